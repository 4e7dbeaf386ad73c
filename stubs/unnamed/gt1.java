// Stand-in for Compose's TextUnit scaling under a minified name (gt1): an em size taken relative to a base size.
package unnamed;

public final class gt1 {
    private gt1() {
    }

    /** base * em.value, in base's unit (an em size resolved against the style's font size). */
    public static long a(long base, long em) {
        float value = Float.intBitsToFloat((int) base) * Float.intBitsToFloat((int) em);
        return (base & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
