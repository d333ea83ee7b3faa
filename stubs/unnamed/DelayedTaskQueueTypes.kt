package unnamed

// Stand in for the scheduler, work launcher and token types of the work library that DelayedTaskQueue
// comes from (restricted there): the caller hands in the scheduler and the dispatcher.

/** Runs a runnable after a delay, and drops it again on cancel. */
interface DelayedTaskScheduler {
    fun schedule(delayMillis: Long, runnable: Runnable)

    fun cancel(runnable: Runnable)
}

/** Receives a key whose delay ran out, with the reason code (3: timed out). */
interface PriorityTaskQueue {
    fun enqueue(taskKey: TaskKey, reason: Int)
}

/** Identifies one tracked task; two keys are the same task only if they are the same object. */
class TaskKey
