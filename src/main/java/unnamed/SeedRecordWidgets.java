package unnamed;

import java.util.List;

/** Parts of a shared catch record's card (SectionRenderer): its photo and its hourly weather strip. */
public final class SeedRecordWidgets {
    private SeedRecordWidgets() {
    }

    /** The record's catch photo. */
    public static void RecordImage(String imageUrl, Object composer, int changed) {
        LayoutNode node = AppUi.open(composer, null);
        node.shown.put("role", "Image");
        node.shown.put("contentDescription", "渔获照片");
        node.props.put("imageUrl", imageUrl);
        AppUi.close(composer);
    }

    /** One line an hour: time, weather, temperature, wind and pressure, as far as known. */
    public static void HourlyWeather(PublicSeedRecord record, Object composer, int changed) {
        AppUi.open(composer, null);
        for (FishingWeatherHour hour : record.hourlyWeather) {
            AppUi.text(hourLine(hour), composer);
        }
        AppUi.close(composer);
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
