package unnamed;

/** The app's background theme choice, stored by name (ManagedField.BackgroundMode). */
public enum ThemeMode {
    SystemDefault,
    Light,
    Dark;

    /** The stored name back to a mode; an unknown or missing name is SystemDefault. */
    public static final ThemeMode parse(String stored) {
        if (stored != null) {
            for (ThemeMode mode : values()) {
                if (mode.name().equals(stored)) {
                    return mode;
                }
            }
        }
        return SystemDefault;
    }
}
