package unnamed;

/** Parts of a shared catch record's card (SectionRenderer): its photo and its hourly weather table. */
public final class SeedRecordWidgets {
    private SeedRecordWidgets() {
    }

    /** The record's catch photo: loading, retry, the photo (渔获照片) and its full view. */
    public static void RecordImage(String imageUrl, Object composer, int changed) {
        ComposeUiHelpers.ImageLoadingCard(imageUrl, (Composer2) composer, changed);
    }

    /** One column an hour: time, weather, temperature, pressure, wind, humidity, cloud and precipitation. */
    public static void HourlyWeather(PublicFishingSeedRecord record, Object composer, int changed) {
        ComposeUiHelpers.WeatherDetailsScreen(record, (Composer2) composer, changed);
    }
}
