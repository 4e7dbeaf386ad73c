// Stand-in for Compose's text FontStyle (0 Normal, 1 Italic) value class.
package unnamed;

/**
 * Lacks Compose's toString naming the style, such as "Italic".
 */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    static FontStyleValue of(Object o) {
        if (o == null || o instanceof FontStyleValue) {
            return (FontStyleValue) o;
        }
        return new FontStyleValue(((Number) o).intValue());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleValue && ((FontStyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
