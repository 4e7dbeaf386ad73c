package unnamed;

/**
 * The weather-tab snapshot handed on when the catch moment is recorded (ActionRunnable2 builds
 * it, SwitchingCallback sends it as a TagEvent): the weather location (key, name, shown name,
 * coordinates, code and how it was found), the date and the hour, and the readings of that hour.
 * It is the archive form's weather snapshot (WeatherArchiveSnapshot) for the root.
 */
public final class TagSource extends WeatherArchiveSnapshot {
    public final String locationKey;
    public final String displayName;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final String temperatureText;
    public final Integer precipitation;
    public final String windDirection;
    public final String visibility;
    public final Integer aqi;
    public final String uvIndex;
    public final LocationMode locationMode;
    public final String code;

    public TagSource(String locationKey, String name, String displayName, double longitude, double latitude,
            String date, String startTime, String endTime, String temperature, Integer humidity, Integer precipitation,
            String windDirection, Integer windLevel, String visibility, Integer aqi, String uvIndex,
            LocationMode locationMode, String code) {
        super(date, startTime, "", name, displayName, latitude, longitude, code == null ? "" : code,
                windDirection, parseNumber(temperature), humidity, "", windLevel, null, "", "", sourceOf(locationMode),
                MomentType.CatchMoment.name());
        this.locationKey = locationKey;
        this.displayName = displayName;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.temperatureText = temperature;
        this.precipitation = precipitation;
        this.windDirection = windDirection;
        this.visibility = visibility;
        this.aqi = aqi;
        this.uvIndex = uvIndex;
        this.locationMode = locationMode;
        this.code = code;
    }

    static Double parseNumber(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(text.replace("°", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static ArchiveWeatherSource sourceOf(LocationMode mode) {
        if (mode == LocationMode.Manual) {
            return ArchiveWeatherSource.Manual;
        }
        if (mode == LocationMode.Current || mode == LocationMode.SystemCurrent) {
            return ArchiveWeatherSource.Current;
        }
        if (mode == LocationMode.Cached || mode == LocationMode.SystemCached) {
            return ArchiveWeatherSource.Cached;
        }
        return ArchiveWeatherSource.Unavailable;
    }
}
