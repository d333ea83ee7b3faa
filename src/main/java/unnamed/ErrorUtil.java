package unnamed;

public final class ErrorUtil {
    /**
     * Always throws. The message is prefix followed by first and second with no separator, and a null
     * object appears as "null".
     */
    public static void throwIllegalState(String prefix, Object first, Object second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        throw new IllegalStateException(sb.toString());
    }
}
