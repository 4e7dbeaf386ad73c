package unnamed;

/** Push event: the reminder settings the user asked for changed. */
public final class SettingsChangedEvent implements PushEvent {
    public final PermissionInfo settings;

    public SettingsChangedEvent(PermissionInfo settings) {
        this.settings = settings;
    }
}
