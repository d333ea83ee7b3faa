package unnamed

import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TableChangesFlowTest {
    /** A one-table database written by hand (no Room code generation here). */
    class NotesDatabase : RoomDatabase() {
        override fun createInvalidationTracker() = InvalidationTracker(this, "notes", "tags")

        override fun createOpenDelegate(): RoomOpenDelegateMarker = object : RoomOpenDelegate(1, "notes-1", "notes-1") {
            override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT NOT NULL)")
                connection.execSQL("CREATE TABLE tags (name TEXT NOT NULL)")
            }
            override fun dropAllTables(connection: SQLiteConnection) = Unit
            override fun onCreate(connection: SQLiteConnection) = Unit
            override fun onPreMigrate(connection: SQLiteConnection) = Unit
            override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
            override fun onPostMigrate(connection: SQLiteConnection) = Unit
            override fun onOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
        }

        override fun clearAllTables() = performClear(false, "notes", "tags")
    }

    private suspend fun insert(db: RoomDatabase, sql: String, value: String) = performSuspending(db, false, true) { connection ->
        connection.prepare(sql).use { it.bindText(1, value); it.step() }
    }

    @Test
    fun rereadsAtStartAndAfterEachWriteToAWatchedTable() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext()) { NotesDatabase() }.build()
        val reads = Channel<List<String>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.Default) {
            tableChangesFlow(db, false, arrayOf("notes")) { connection ->
                connection.prepare("SELECT text FROM notes ORDER BY id").use { buildList { while (it.step()) add(it.getText(0)) } }
            }.collect { reads.send(it) }
        }
        assertEquals(emptyList<String>(), withTimeout(10_000) { reads.receive() })
        insert(db, "INSERT INTO notes (text) VALUES (?)", "milk")
        assertEquals(listOf("milk"), withTimeout(10_000) { reads.receive() })
        // a table nobody watches: no new read; the next watched write brings both notes
        insert(db, "INSERT INTO tags (name) VALUES (?)", "home")
        insert(db, "INSERT INTO notes (text) VALUES (?)", "eggs")
        assertEquals(listOf("milk", "eggs"), withTimeout(10_000) { reads.receive() })
        collector.cancel()
        db.close()
    }
}
