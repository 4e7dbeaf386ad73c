// Stands in for Compose's Arrangement constants under a renamed holder.
package unnamed;

public final class SpacingPresets {
    private SpacingPresets() {
    }

    public static final ArrangementValue columnTop = ArrangementValue.TOP;
    public static final ArrangementValue columnCenter = ArrangementValue.CENTER;
    public static final ArrangementValue rowStart = ArrangementValue.START;
}
