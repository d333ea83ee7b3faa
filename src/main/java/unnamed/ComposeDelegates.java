package unnamed;

/**
 * These are thin forwards. The rememberValue variants go to ComposeStateDefault and the rest go to
 * ComposeStateImpl. The Default variants pass mask and marker through unchanged.
 */
public abstract class ComposeDelegates {
  public static final ComposeState rememberState(ComposeScope scope, ComposeOwner owner, ComposeConfig config, ComposableFn block) {
    return ComposeStateImpl.rememberState(scope, owner, config, block);
  }

  public static ComposeState rememberStateDefault(ComposeScope scope, ComposeOwner owner, ComposeConfig config, ComposableFn block, int mask, Object marker) {
    return ComposeStateImpl.rememberStateDefault(scope, owner, config, block, mask, marker);
  }

  public static final Object rememberValue(ComposeOwner owner, ComposableFn block) {
    return ComposeStateDefault.rememberValue(owner, block);
  }

  public static Object rememberValueDefault(ComposeOwner owner, ComposableFn block, int mask, Object marker) {
    return ComposeStateDefault.rememberValueDefault(owner, block, mask, marker);
  }

  public static final Object rememberWithEffect(ComposeOwner owner, ComposableFn block, EffectFn effect) {
    return ComposeStateImpl.rememberWithEffect(owner, block, effect);
  }
}
