package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * These are thin forwards. The rememberValue variants go to ComposeStateDefault and the rest go to
 * ComposeStateImpl. The Default variants pass mask and marker through unchanged.
 */
public abstract class ComposeDelegates {
  public static final Job rememberState(CoroutineScope scope, CoroutineContext owner, CoroutineStart config, Function2 block) {
    return ComposeStateImpl.rememberState(scope, owner, config, block);
  }

  public static Job rememberStateDefault(CoroutineScope scope, CoroutineContext owner, CoroutineStart config, Function2 block, int mask, Object marker) {
    return ComposeStateImpl.rememberStateDefault(scope, owner, config, block, mask, marker);
  }

  public static final Object rememberValue(CoroutineContext owner, Function2 block) {
    return ComposeStateDefault.rememberValue(owner, block);
  }

  public static Object rememberValueDefault(CoroutineContext owner, Function2 block, int mask, Object marker) {
    return ComposeStateDefault.rememberValueDefault(owner, block, mask, marker);
  }

  public static final Object rememberWithEffect(CoroutineContext owner, Function2 block, Continuation effect) {
    return ComposeStateImpl.rememberWithEffect(owner, block, effect);
  }
}
