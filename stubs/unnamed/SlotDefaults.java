// Stand-in for material3's shape defaults as SlotResolver reads them: BASE_KEY is the zero corner size
// (CornerSize(0)) a top-only or end-only shape puts on its flat corners.
package unnamed;

public final class SlotDefaults {
    public static final SlotKey BASE_KEY = CornerSizes.ZERO;

    private SlotDefaults() {
    }
}
