package unnamed;

/** A change of a fish reminder (ChangeReminder). */
public interface ReminderAction {
}
