package unnamed;

import java.util.Objects;

/** A two-valued choice: the value stored when checked, the one stored when not, and whether it is checked. */
public final class CheckedChoice {
    public final boolean isChecked;
    public final Object checked;
    public final Object unchecked;

    public CheckedChoice(boolean isChecked, Object checked, Object unchecked) {
        this.isChecked = isChecked;
        this.checked = checked;
        this.unchecked = unchecked;
    }

    /** The value this choice stands for now. */
    public final Object value() {
        return isChecked ? checked : unchecked;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckedChoice)) {
            return false;
        }
        CheckedChoice o = (CheckedChoice) object;
        return isChecked == o.isChecked && Objects.equals(checked, o.checked) && Objects.equals(unchecked, o.unchecked);
    }

    public final int hashCode() {
        return Objects.hash(isChecked, checked, unchecked);
    }

    public final String toString() {
        return "CheckedChoice(isChecked=" + isChecked + ", checked=" + checked + ", unchecked=" + unchecked + ")";
    }
}
