// Stand-in for string-concatenation outlines under an R8 bag name.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    /** value + suffix, e.g. (21, "°C") gives "21°C". */
    public static String concat(Object value, String suffix) {
        return String.valueOf(value) + suffix;
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
