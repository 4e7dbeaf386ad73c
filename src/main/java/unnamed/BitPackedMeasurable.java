/*
 * A measurable whose measured size is set once, at construction, from two ints packed into one
 * long. The third argument is kept as the kind, and intrinsicWidth reports Integer.MIN_VALUE
 * whatever the kind.
 */
package unnamed;

public final class BitPackedMeasurable extends ByteSource2 {
    public final int kind;

    public BitPackedMeasurable(int i, int i2, int i3) {
        this.kind = i3;
        // The size is packed as the first value in the high and the second in the low 32 bits.
        switch (i3) {
            case 1:
                // Masking with 4294967295L stops a negative second value from sign-extending into
                // the high half. For example, (3, 5) packs to 0x0000000300000005, and (0, -1)
                // packs to 0x00000000FFFFFFFF rather than all ones.
                setMeasuredSize(((i & 4294967295L) << 32) | (i2 & 4294967295L));
                return;
            case 2:
                setMeasuredSize(((i & 4294967295L) << 32) | (i2 & 4294967295L));
                return;
            default:
                setMeasuredSize(((i & 4294967295L) << 32) | (i2 & 4294967295L));
                return;
        }
    }

    private final void placeAtDefault(long j, float f, Function1 function1) {
    }

    private final void placeAtAlternate(long j, float f, Function1 function1) {
    }

    private final void placeAtFallback(long j, float f, Function1 function1) {
    }

    @Override
    public final int intrinsicWidth(Instruction instruction) {
        // Kinds 0, 1 and every other value all return Integer.MIN_VALUE, so callers see the same
        // width for any kind.
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long j, float f, Function1 function1) {
        int i = this.kind;
    }
}
