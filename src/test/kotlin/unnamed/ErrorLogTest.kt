/*
 * Checks two helpers. logError passes a throwable to a Coil Logger as an error-priority line with
 * no message, and only when the logger's level lets errors through. throwIllegalState joins its
 * parts into the message of a plain IllegalStateException.
 */
package unnamed

import coil.util.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ErrorLogTest {
    private class Recorder(override var level: Int) : Logger {
        val lines = mutableListOf<List<Any?>>()
        override fun log(tag: String, priority: Int, message: String?, throwable: Throwable?) {
            lines += listOf(tag, priority, message, throwable)
        }
    }

    @Test
    fun logsAtErrorOnlyWhenTheLevelAllows() {
        val error = RuntimeException("boom")
        // Levels use Android's Log priorities: 2 is verbose, 6 is error and 7 is assert. A line is
        // logged only when the level is at most 6.
        val verbose = Recorder(level = 2)
        ErrorLog.logError(verbose, "Fetch", error)
        assertEquals(listOf(listOf("Fetch", 6, null, error)), verbose.lines)
        val atError = Recorder(level = 6)
        ErrorLog.logError(atError, "Fetch", error)
        assertEquals(1, atError.lines.size)
        val quiet = Recorder(level = 7)
        ErrorLog.logError(quiet, "Fetch", error)
        assertTrue(quiet.lines.isEmpty())
    }

    @Test
    fun throwIllegalStateJoinsTheParts() {
        val thrown = runCatching { ErrorUtil.throwIllegalState("Bad key ", 42, null) }.exceptionOrNull()
        assertSame(IllegalStateException::class.java, thrown!!.javaClass)
        assertEquals("Bad key 42null", thrown.message)
    }
}
