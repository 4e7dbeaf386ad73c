package unnamed;

import java.util.List;

/** Parts of a shared catch record's card (SectionRenderer): its photo and its hourly weather strip. */
public final class SeedRecordWidgets {
    private SeedRecordWidgets() {
    }

    /** The record's catch photo. */
    public static void RecordImage(String imageUrl, Object composer, int changed) {
        SharedParts.remoteImage(imageUrl, "渔获照片", null, composer);
    }

    /** One line an hour: time, weather, temperature, wind and pressure, as far as known. */
    public static void HourlyWeather(PublicSeedRecord record, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            for (FishingWeatherHour hour : record.hourlyWeather) {
                TextComposable.text(hourLine(hour), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }

    static String hourLine(FishingWeatherHour hour) {
        StringBuilder line = new StringBuilder(hour.time);
        if (hour.weatherText != null && !hour.weatherText.isEmpty()) line.append(' ').append(hour.weatherText);
        if (hour.temperature != null) line.append(' ').append(Math.round(hour.temperature)).append('°');
        if (hour.windDirection != null && !hour.windDirection.isEmpty()) line.append(' ').append(hour.windDirection);
        if (hour.windLevel != null) line.append(' ').append(Math.round(hour.windLevel)).append("级");
        if (hour.pressure != null) line.append(' ').append(Math.round(hour.pressure)).append("hPa");
        return line.toString();
    }
}
