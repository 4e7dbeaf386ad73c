/*
 * Builds shared default values once, in a static initializer: a size with both dimensions NaN, a
 * default handler pair, and a tolerance spec built from a packed threshold.
 */
package unnamed;

public abstract class Defaults4
{
    public static final SizeValue UNSPECIFIED_SIZE;
    public static final HandlerPair DEFAULT_SPEC;
    public static final long MIN_THRESHOLD;
    public static final ScaleDurationSpec DEFAULT_TOLERANCE;

    static
    {
        UNSPECIFIED_SIZE = new SizeValue(Float.NaN, Float.NaN);
        DEFAULT_SPEC = new HandlerPair(new Spec(3), new Spec(4));
        // packs 0.01F into both the high and the low 32 bits
        int bits = Float.floatToRawIntBits(0.01F);
        // The low half is masked with 0xFFFFFFFFL so that sign extension of the int cannot spill
        // into the high 32 bits.
        MIN_THRESHOLD = 0xFFFFFFFFL & (long)bits | (long)bits << 32;
        DEFAULT_TOLERANCE = new ScaleDurationSpec(new PackedOffset(MIN_THRESHOLD));
    }
}
