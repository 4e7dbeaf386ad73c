/*
 * Draws an archive record's weather card: a surface holding up to three text lines, always the
 * label, then the record's weather text and the forecast wind, each skipped when its source or
 * text is null.
 */
package unnamed;

/** The weather card of an archive record (ComposableLambda2 kind 1): its label, the record's weather and the forecast's wind. */
public final class WeatherCards {
    private WeatherCards() {
    }

    public static void showWeatherCard(ArchiveRecord record, ForecastItem forecast, String label, long color,
            Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (record != null && record.weatherText != null) {
                TextComposable.text(record.weatherText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (forecast != null && forecast.windDirection != null) {
                // Direction and value are joined with a space, e.g. "NE" and "3" give "NE 3"; a
                // null value leaves the direction alone, while a null direction drops the line
                // even when a value exists.
                String wind = forecast.windValue == null ? forecast.windDirection : forecast.windDirection + " " + forecast.windValue;
                TextComposable.text(wind, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }
}
