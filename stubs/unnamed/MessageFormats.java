// Stand-in for the message outlines of Kotlin's list range checks.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    /** s1 + from + s2 + to + s3 (the size follows, added by the thrower). */
    public static String rangeMessage(int fromIndex, int toIndex, String s1, String s2, String s3) {
        return s1 + fromIndex + s2 + toIndex + s3;
    }

    /** s1 + a + s2 + b. */
    public static String pairMessage(int a, String s1, int b, String s2) {
        return s1 + a + s2 + b;
    }
}
