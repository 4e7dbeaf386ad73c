// Stands in for the log tag constant of the text-layout code under a renamed holder.
package unnamed;

public final class LayoutMetricsCompanion {
    private LayoutMetricsCompanion() {
    }

    public static final String TAG = "TextLayout";
}
