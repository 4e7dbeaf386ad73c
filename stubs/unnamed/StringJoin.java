// Stand-in for a five-part string concatenation outline.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
