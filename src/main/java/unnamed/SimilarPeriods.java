package unnamed;

/** The similar period's time window (UiExtensions, a static bag, extends this). */
public class SimilarPeriods {
    SimilarPeriods() {
    }

    /** The similar future period's window: its label, or the raw period when the label is blank. */
    public static String formatTimeWindow(SpotRecord record) {
        return StringUtils.isBlank(record.futureLabel) ? record.futurePeriod : record.futureLabel;
    }
}
