package unnamed;

/** The two parts of a public spot's shared record page (SpotTabsContent): the header and the record's content. */
public final class SeedRecordSections {
    private SeedRecordSections() {
    }

    /** Title, who shared it and when. */
    public static void headerSection(PublicFishingSeedRecord record, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            String title = record.shareTitle;
            TextComposable.text(title == null || title.trim().isEmpty() ? "钓友分享" : title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (record.sourceAlias != null && !record.sourceAlias.isEmpty()) TextComposable.text(record.sourceAlias, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (record.publishedAt != null && !record.publishedAt.isEmpty()) TextComposable.text(record.publishedAt, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** Date and time range, photo, tackle and the hourly weather. */
    public static void contentSection(PublicFishingSeedRecord record, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text(join(record.fishingDate, " ", join(record.startTime, "–", record.endTime)), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (record.catchImageUrl != null) SeedRecordWidgets.RecordImage(record.catchImageUrl, composer, 0);
            row("水深", record.waterDepth, composer);
            row("竿长", record.rodLength, composer);
            row("饵料", record.bait, composer);
            row("钓法", record.fishingMethod, composer);
            SeedRecordWidgets.HourlyWeather(PublicSeedRecord.from(record), composer, 0);
        });
    }

    private static void row(String label, String value, Object composer) {
        if (value != null && !value.trim().isEmpty()) TextComposable.text(label + " " + value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static String join(String a, String sep, String b) {
        if (a == null || a.isEmpty()) return b == null ? "" : b;
        if (b == null || b.isEmpty()) return a;
        return a + sep + b;
    }
}
