package unnamed;

public final class ErrorUtil {
    /**
     * Always throws. The message is str followed by both objects with no separator, and a null
     * object appears as "null".
     */
    public static void throwIllegalState(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString());
    }
}
