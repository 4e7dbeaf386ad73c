/*
 * Wraps a long id and offers static helpers on raw longs that use the same rules as the instance
 * methods. Every equality helper compares with ==, every hash helper uses Long.hashCode, and every
 * text helper goes through format, so a held id and a bare long compare, hash and print alike.
 */
package unnamed;

/**
 * A push operation id (a long kept as a value class): the helpers compare, hash and print it the
 * way the value class does ("OperationId(value=n)").
 */
public final class LongCodec {
    public final long value;

    public LongCodec(long value) {
        this.value = value;
    }

    public final long getId() {
        return value;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so 5 hashes to 5, the same value hashCode gives
     * an instance holding 5.
     */
    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static int hashValue(long value) {
        return Long.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /**
     * For example, 42 gives "OperationId(value=42)"; the other text helpers and toString return
     * this, so changing it changes all of them.
     */
    public static String format(long value) {
        return "OperationId(value=" + value + ")";
    }

    public static String formatValue(long value) {
        return format(value);
    }

    public static String str(long value) {
        return format(value);
    }

    public static String toStringLong(long value) {
        return format(value);
    }

    public static String toText(long value) {
        return format(value);
    }

    @Override
    public boolean equals(Object other) {
        // Only another LongCodec can be equal; a boxed Long with the same value is not.
        return other instanceof LongCodec && ((LongCodec) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
