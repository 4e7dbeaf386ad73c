package unnamed;

/** The two parts of a public spot's shared record page (SpotTabsContent): the header and the record's content. */
public final class SeedRecordSections {
    private SeedRecordSections() {
    }

    /** Title, who shared it and when. */
    public static void headerSection(PublicFishingSeedRecord record, Object composer, int changed) {
        LayoutNode node = AppUi.open(composer, null);
        String title = record.shareTitle;
        node.shown.put("text", title == null || title.trim().isEmpty() ? "钓友分享" : title);
        if (record.sourceAlias != null && !record.sourceAlias.isEmpty()) AppUi.text(record.sourceAlias, composer);
        if (record.publishedAt != null && !record.publishedAt.isEmpty()) AppUi.text(record.publishedAt, composer);
        AppUi.close(composer);
    }

    /** Date and time range, photo, tackle and the hourly weather. */
    public static void contentSection(PublicFishingSeedRecord record, Object composer, int changed) {
        AppUi.open(composer, null);
        AppUi.text(join(record.fishingDate, " ", join(record.startTime, "–", record.endTime)), composer);
        if (record.catchImageUrl != null) SeedRecordWidgets.RecordImage(record.catchImageUrl, composer, 0);
        row("水深", record.waterDepth, composer);
        row("竿长", record.rodLength, composer);
        row("饵料", record.bait, composer);
        row("钓法", record.fishingMethod, composer);
        SeedRecordWidgets.HourlyWeather(PublicSeedRecord.from(record), composer, 0);
        AppUi.close(composer);
    }

    private static void row(String label, String value, Object composer) {
        if (value != null && !value.trim().isEmpty()) AppUi.text(label + " " + value, composer);
    }

    private static String join(String a, String sep, String b) {
        if (a == null || a.isEmpty()) return b == null ? "" : b;
        if (b == null || b.isEmpty()) return a;
        return a + sep + b;
    }
}
