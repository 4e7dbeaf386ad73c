/*
 * Holds one menu option's label. Equality, hash and text form all come from the label alone, so
 * two options with equal labels, or both null, count as the same key in a set or map.
 */
package unnamed;

import java.util.Objects;

/** An option of a menu, shown by its label (SectionRenderer). */
public final class MenuOption {
    public final String label;

    public MenuOption(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuOption)) return false;
        MenuOption o = (MenuOption) other;
        return Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label);
    }

    @Override
    public String toString() {
        return "MenuOption(" + "label=" + label + ")";
    }
}
