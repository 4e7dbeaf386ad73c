package unnamed;

// boxed long value class (operation id: equalsValue/hashValue/formatValue) in push state
public final class LongCodec {
    public long value;
    public static boolean matches(long p0, long p1) {
        return false;
    }
    public static boolean equal(long p0, long p1) {
        return false;
    }
    public static int hash(long p0) {
        return 0;
    }
    public static Object str(long p0) {
        return null;
    }
    public static boolean equalsValue(long p0, long p1) {
        return false;
    }
    public static Object hashValue(long p0) {
        return null;
    }
    public static String formatValue(long p0) {
        return null;
    }
    public static String format(long p0) {
        return null;
    }
    public static Object equalsLong(long p0, long p1) {
        return null;
    }
    public static Object hashLong(long p0) {
        return null;
    }
    public static Object toStringLong(long p0) {
        return null;
    }
    public static long isEqual(long p0, long p1) {
        return 0;
    }
    public static AnnotatedText toText(long p0) {
        return null;
    }
    public LongCodec(long p0) {
        this.value = p0;
    }
}
