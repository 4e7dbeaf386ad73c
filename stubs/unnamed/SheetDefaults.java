// Stand-in for material3's BottomSheetDefaults as a Kotlin file reads it (the sheet's window insets).
package unnamed;

public final class SheetDefaults {
    public static final InsetsValue windowInsets = new InsetsValue(7, "systemBars");

    private SheetDefaults() {
    }
}
