// Stand-in for Compose's TextUnit constructors: Int.sp and Double.sp (a packed Sp TextUnit).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return ScreenDensity.sp((float) value);
    }

    public static long fontSize(int value) {
        return ScreenDensity.sp((float) value);
    }

    public static long spFromDouble(double value) {
        return ScreenDensity.sp((float) value);
    }
}
