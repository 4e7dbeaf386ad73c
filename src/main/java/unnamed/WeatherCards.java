package unnamed;

/** The weather card of an archive record (ComposableLambda2 kind 1): its label, the record's weather and the forecast's wind. */
public final class WeatherCards {
    private WeatherCards() {
    }

    public static void showWeatherCard(ArchiveRecord record, ForecastItem forecast, String label, long color,
            Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, label);
        if (record != null && record.weatherText != null) {
            FoundationUi.text(composer, null, record.weatherText);
        }
        if (forecast != null && forecast.windDirection != null) {
            String wind = forecast.windValue == null ? forecast.windDirection : forecast.windDirection + " " + forecast.windValue;
            FoundationUi.text(composer, null, wind);
        }
        FoundationUi.close(composer);
    }
}
