package unnamed;

/** The app theme provided to the screens: whether it is dark (backgrounds and scrims follow it). */
public final class ThemeState {
    public static final ThemeState LIGHT = new ThemeState(false);
    public static final ThemeState DARK = new ThemeState(true);

    public final boolean dark;

    public ThemeState(boolean dark) {
        this.dark = dark;
    }

    public final boolean isDark() {
        return this.dark;
    }

    public final String toString() {
        return "ThemeState(dark=" + this.dark + ")";
    }
}
