package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Runs the read in [block] once at start and again each time one of [tableNames] changes.
fun <T, R> tableChangesFlow(
    database: Database,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (T) -> R,
): Flow<R> = latestOf(database.changeTracker().observe(*tableNames, emitInitial = true))
    .map { performRead(database, true, inTransaction, block) }
