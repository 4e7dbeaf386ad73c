package unnamed;

// fish reminder settings
public final class ReminderSettings {
}
