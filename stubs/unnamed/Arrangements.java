// Stand-in for a renamed holder of foundation-layout's Arrangement constants under the names each file gives
// them. Arrangement.Top also stands as the runtime's EmptyMarker in one file (R8 merged the two objects).
package unnamed;

public final class Arrangements {
    public static final EmptyMarker top = EmptyMarker.INSTANCE;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue startArrangement = ArrangementValue.START;
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue topArrangement = ArrangementValue.TOP;
    public static final ArrangementValue defaultVertical = ArrangementValue.TOP;
    public static final ArrangementValue actionBarPolicy = ArrangementValue.TOP;
    public static final ArrangementValue headerArrangement = ArrangementValue.TOP;
    public static final ArrangementValue CENTER = ArrangementValue.CENTER;
    public static final ArrangementValue SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN;

    private Arrangements() {
    }
}
