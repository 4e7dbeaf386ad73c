// Stand-in for Compose's AccessibilityAction(label, action): a semantics action value.
package unnamed;

import java.util.Objects;

public class SemanticsProperty {
    public final String label;
    /**
     * Any object here; Compose's AccessibilityAction types it as a nullable Function returning
     * Boolean.
     */
    public final Object action;

    public SemanticsProperty(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsProperty && Objects.equals(label, ((SemanticsProperty) o).label)
                && Objects.equals(action, ((SemanticsProperty) o).action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
