package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Delays dispatch of each key; the map keeps the scheduled runnable per key so cancel can hand the
 * same instance back to the scheduler.
 */
public final class DelayedTaskQueue {
   private final DelayedTaskScheduler scheduler;
   private final PriorityTaskQueue dispatcher;
   private final long delayMillis;
   private final Object lock;
   private final Map pending;

   public DelayedTaskQueue(DelayedTaskScheduler scheduler, PriorityTaskQueue dispatcher, long delayMillis) {
      super();
      this.scheduler = scheduler;
      this.dispatcher = dispatcher;
      this.delayMillis = delayMillis;
      this.lock = new Object();
      this.pending = new LinkedHashMap();
   }

   // The mask value 4 (the third parameter, delayMillis) selects the default delay of 90 minutes.
   public DelayedTaskQueue(DelayedTaskScheduler scheduler, PriorityTaskQueue dispatcher, long delayMillis, int defaults, DefaultConstructorMarker marker) {
      this(scheduler, dispatcher, (defaults & 4) != 0 ? 5400000L : delayMillis);
   }

   public DelayedTaskQueue(DelayedTaskScheduler scheduler, PriorityTaskQueue dispatcher) {
      this(scheduler, dispatcher, 0L, 4, null);
   }

   public final void schedule(final TaskKey taskKey) {
      Runnable runnable = () -> dispatchTask(this, taskKey);
      synchronized (this.lock) {
         // Scheduling a key again replaces its entry, so cancel reaches only the newest runnable.
         this.pending.put(taskKey, runnable);
         // Scheduled under the lock, so a cancel of the key finds the runnable already scheduled.
         // Entries stay in the map after the task runs; only cancel removes them.
         this.scheduler.schedule(this.delayMillis, runnable);
      }
   }

   public final void cancel(TaskKey taskKey) {
      Runnable runnable;
      synchronized (this.lock) {
         runnable = (Runnable) this.pending.remove(taskKey);
      }
      // Null when the key was never scheduled or was already cancelled.
      if (runnable != null) {
         this.scheduler.cancel(runnable);
      }
   }

   public static void dispatchTask(DelayedTaskQueue queue, TaskKey taskKey) {
      queue.dispatcher.enqueue(taskKey, 3);
   }
}
