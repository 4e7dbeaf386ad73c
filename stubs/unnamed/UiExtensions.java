// Stand-in for Compose's Modifier.testTag(tag) under an R8 bag name, and the app's formatTimeWindow sharing the
// bag (the similar period's time window, as EntryPanelLambda words it).
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static es1 testTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    /** The similar future period's window: its label, or the raw period when the label is blank. */
    public static String formatTimeWindow(SpotRecord record) {
        return StringUtils.isBlank(record.futureLabel) ? record.futurePeriod : record.futureLabel;
    }
}
