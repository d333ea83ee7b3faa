package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

// Runs the read in [block] once at start and again each time one of [tableNames] changes.
fun <R> tableChangesFlow(
    database: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = database.invalidationTracker.createFlow(*tableNames, emitInitialState = true).conflate()
    .map { performSuspending(database, true, inTransaction, block) }
