// Stands in for kotlin.text.CharsKt.checkRadix.
package unnamed;

public final class RadixChecks {
    private RadixChecks() {
    }

    /** Fails unless radix is within 2..36, as Integer.toString(value, radix) needs. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
