/*
 * Holds one weather tile's label and raw value text, compared and hashed by both.
 */
package unnamed;

import java.util.Objects;

/** One weather metric tile of the weather screen: its label (天气, 云量...) and raw value text. */
public final class HomeItem {
    public final String label;
    public final String value;

    public HomeItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeItem)) {
            return false;
        }
        HomeItem o = (HomeItem) other;
        // The value is the unparsed text, so "20" and "20.0" make different items.
        return Objects.equals(label, o.label) && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "HomeItem(" + "label=" + label + ", " + "value=" + value + ")";
    }
}
