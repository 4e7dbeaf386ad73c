// Stand-in for Compose's TextUnit.value (the float in the low 32 bits).
package unnamed;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static float unpackFloat(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
