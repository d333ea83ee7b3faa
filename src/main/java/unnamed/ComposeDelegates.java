/*
 * Static entry points that hand coroutine launches, blocking runs and context switches to the
 * library's builders, so callers pass every argument explicitly. The class has no fields, so
 * nothing is kept between calls, and the methods may be called in any order.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * These are thin forwards to kotlinx.coroutines' builders. The Default variants go to
 * BuilderDefaults and pass mask and marker through unchanged.
 */
public abstract class ComposeDelegates {
  public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
    return BuildersKt.launch(scope, context, start, block);
  }

  public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
    return BuilderDefaults.launch(scope, context, start, block, mask, marker);
  }

  /**
   * runBlocking holds the calling thread until block finishes, and it throws InterruptedException
   * if that thread is interrupted while waiting.
   */
  public static final Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
    return BuildersKt.runBlocking(context, block);
  }

  public static Object runBlockingDefault(CoroutineContext context, Function2 block, int mask, Object marker) {
    return BuilderDefaults.runBlocking(context, block, mask, marker);
  }

  /**
   * withContext is a suspend function: completion receives its result, and the returned Object may
   * be the coroutine suspension marker instead of the result.
   */
  public static final Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
    return BuildersKt.withContext(context, block, completion);
  }
}
