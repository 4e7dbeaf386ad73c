package unnamed;

/** The two parts of a shared record (SpotTabsContent): its card and its hourly weather table. */
public final class SeedRecordSections {
    private SeedRecordSections() {
    }

    public static void headerSection(PublicFishingSeedRecord record, Object composer, int changed) {
        ComposeUiHelpers.WeatherCard(record, (Composer2) composer, changed);
    }

    public static void contentSection(PublicFishingSeedRecord record, Object composer, int changed) {
        ComposeUiHelpers.WeatherDetailsScreen(record, (Composer2) composer, changed);
    }
}
