package unnamed;

/**
 * Small pieces of the weather and alert panels: a label/value row, a notice line and a clickable setting row,
 * and the hourly weather card's weather name and wind label.
 */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    /** An hour's weather (the server's code or text) as the app names it (晴, 多云, 小雨...). */
    public static String weatherName(String weather) {
        return DefaultTitle.mapWeatherText(weather == null ? "" : weather);
    }

    /** The wind line: the direction as the app names it, then the level (e.g. "东北风 3级"). */
    public static String windLabel(String direction, String level) {
        String name = DefaultTitle.mapWindDirection(direction == null ? "" : direction);
        return level == null || level.isEmpty() ? name : name + " " + level;
    }

    /** A row with its label and value. */
    public static void infoRow(String label, String value, Object modifier, Object composer, int changed) {
        FieldUtils.surface(modifier, composer, () -> {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** A notice line. */
    public static void noticeText(String text, Object composer, int changed) {
        TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A setting: its label and current value; a click (when enabled) opens its picker. */
    public static void settingRow(String label, String value, boolean enabled, Object onClick, Object composer,
            int changed) {
        Buttons.button(onClick, null, enabled, null, null, null, FieldUtils.content(() -> {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }), composer, 0, 0);
    }
}
