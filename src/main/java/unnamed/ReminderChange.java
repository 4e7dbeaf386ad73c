package unnamed;

/** What changes in a fish reminder (ChangeReminder carries it). Its callers only hold and pass it on. */
public interface ReminderChange {
}
