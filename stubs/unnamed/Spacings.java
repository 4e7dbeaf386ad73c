// Stands in for Compose's default arrangements under a renamed holder (Column: Top, Row: Start).
package unnamed;

public final class Spacings {
    private Spacings() {
    }

    public static final ArrangementValue COLUMN_DEFAULT = ArrangementValue.TOP;
    public static final ArrangementValue ROW_DEFAULT = ArrangementValue.START;
}
