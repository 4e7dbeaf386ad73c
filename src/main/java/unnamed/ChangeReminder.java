/*
 * Immutable reminder action carrying one ReminderChange, with equality, hash code and text form
 * all taken from that change, so two instances wrapping equal changes are interchangeable.
 */
package unnamed;

public final class ChangeReminder implements ReminderAction {
    public final ReminderChange change;

    public ChangeReminder(ReminderChange change) {
        this.change = change;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangeReminder)) {
            return false;
        }
        ChangeReminder other = (ChangeReminder) object;
        // change must be non-null here and in hashCode, since its methods are called directly.
        return this.change.equals(other.change);
    }

    @Override
    public final int hashCode() {
        return this.change.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeReminder(change=" + this.change + ')';
    }
}
