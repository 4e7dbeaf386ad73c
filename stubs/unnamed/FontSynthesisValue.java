// Stand-in for Compose's text FontSynthesis (0 None, 1 Weight, 2 Style, 65535 All) value class.
package unnamed;

/**
 * Lacks Compose's toString naming the setting, such as "Weight".
 */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    static FontSynthesisValue of(Object o) {
        if (o == null || o instanceof FontSynthesisValue) {
            return (FontSynthesisValue) o;
        }
        return new FontSynthesisValue(((Number) o).intValue());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
