package unnamed;

public abstract class ContentFactory {
    /**
     * Each call returns a new instance, so callers never share one.
     */
    public static final MutableInteractionSource create() {
        return new InteractionSourceImpl();
    }
}
