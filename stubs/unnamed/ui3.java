// Stands in for R8-outlined helpers: a data-class hashCode step, string concatenation, and an encoder failure.
package unnamed;

public final class ui3 {
    private ui3() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int g(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String l(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String q(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** The failure of an encoder asked for a type it has none for. */
    public static RuntimeException i(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
