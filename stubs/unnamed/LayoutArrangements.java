// Stands in for Compose's Arrangement.Center / Arrangement.Start under a renamed holder.
package unnamed;

public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final ArrangementValue CENTER = ArrangementValue.CENTER;
    public static final ArrangementValue START = ArrangementValue.START;
}
