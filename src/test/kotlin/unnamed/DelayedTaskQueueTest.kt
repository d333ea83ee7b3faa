/*
 * Checks a queue that hands each task key to a scheduler with a delay. When the scheduled runnable
 * runs, the queue passes the key to a priority queue with reason 3. ManualScheduler only records
 * the schedule and cancel calls, so a test runs a task by calling the recorded runnable itself.
 * Cancellation is checked by the identity of the recorded runnables.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DelayedTaskQueueTest {
    private class ManualScheduler : DelayedTaskScheduler {
        val scheduled = mutableListOf<Pair<Long, Runnable>>()
        val cancelled = mutableListOf<Runnable>()
        override fun schedule(delayMillis: Long, runnable: Runnable) { scheduled += delayMillis to runnable }
        override fun cancel(runnable: Runnable) { cancelled += runnable }
    }

    private val scheduler = ManualScheduler()
    private val dispatched = mutableListOf<Pair<TaskKey, Int>>()
    private val dispatcher = object : PriorityTaskQueue {
        override fun enqueue(taskKey: TaskKey, reason: Int) { dispatched += taskKey to reason }
    }

    @Test
    fun scheduledKeyFiresAfterNinetyMinutesWithReasonThree() {
        val queue = DelayedTaskQueue(scheduler, dispatcher)
        val key = TaskKey()
        queue.schedule(key)
        // 90 min × 60 s × 1000 ms = 5,400,000 ms is the delay when no third constructor argument
        // is given.
        assertEquals(90L * 60 * 1000, scheduler.scheduled.single().first)
        assertTrue(dispatched.isEmpty())
        scheduler.scheduled.single().second.run()
        assertEquals(listOf(key to 3), dispatched)

        // A third constructor argument replaces that default delay.
        DelayedTaskQueue(scheduler, dispatcher, 250L).schedule(TaskKey())
        assertEquals(250L, scheduler.scheduled.last().first)
    }

    @Test
    fun rescheduleReplacesAndCancelReachesOnlyTheNewest() {
        val queue = DelayedTaskQueue(scheduler, dispatcher, 10L)
        val key = TaskKey()
        val other = TaskKey()
        queue.schedule(key)
        queue.schedule(other)
        queue.schedule(key)
        queue.cancel(key)
        // scheduled[2] is the runnable from rescheduling key, and the one at index 0 is not passed
        // to cancel. Rescheduling itself calls cancel on nothing, since cancelled holds a single
        // entry.
        assertSame(scheduler.scheduled[2].second, scheduler.cancelled.single())
        // a second cancel and a never-scheduled key reach nothing
        queue.cancel(key)
        queue.cancel(TaskKey())
        assertEquals(1, scheduler.cancelled.size)
        queue.cancel(other)
        assertSame(scheduler.scheduled[1].second, scheduler.cancelled[1])
    }
}
