package unnamed;

/** The weather of one hour as the weather cards show it (SectionRenderer, WeatherAndNoteContent); every value is display text or null. */
public class WeatherSnapshot {
    public final String weather;
    public final String temperature;
    public final String pressure;
    public final String windDirection;
    public final String windSpeed;
    public final String windScale;
    public final String gust;
    public final String precipitation;
    public final String humidity;

    public WeatherSnapshot(String weather, String temperature, String pressure, String windDirection, String windSpeed,
                           String windScale, String gust, String precipitation, String humidity) {
        this.weather = weather;
        this.temperature = temperature;
        this.pressure = pressure;
        this.windDirection = windDirection;
        this.windSpeed = windSpeed;
        this.windScale = windScale;
        this.gust = gust;
        this.precipitation = precipitation;
        this.humidity = humidity;
    }
}
