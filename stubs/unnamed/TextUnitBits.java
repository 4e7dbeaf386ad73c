// Stand-in for Compose's TextUnit.value and TextUnit.type (the float in the low half, the type bits above).
package unnamed;

public final class TextUnitBits {
    private TextUnitBits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}
