/*
 * Answers alignment-line queries and the density, layout-direction and size lookups for one of two
 * target kinds chosen by kind: 0 means target is a LookaheadCapablePlaceable, and any other value
 * means an AndroidComposeView. For kind 0, queryAlignment either hands the line to its own merger
 * function or climbs the placeable chain through t0() until a cached position for the line turns
 * up, then maps that position into the owner's coordinates. The other overrides forward to the
 * target chosen by the same switch.
 */
package unnamed;

public final class AlignmentLineProvider extends ByteSink {
    /**
     * Picks the cast applied to target in every method, so target must be of the matching type or
     * each cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AlignmentLineProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public float queryAlignment(AlignmentLine line) {
        switch (this.kind) {
            case 0: {
                Function2 merger = line.a;
                float result = Float.NaN;
                if (merger != null) {
                    // The merger gets this provider and NaN, and its Number result is narrowed to
                    // float.
                    result = ((Number) merger.invoke(this, Float.NaN)).floatValue();
                } else {
                    LookaheadCapablePlaceable owner = (LookaheadCapablePlaceable) this.target;
                    // When owner.k is set the walk is skipped and NaN is returned.
                    if (!owner.k) {
                        LookaheadCapablePlaceable current = owner;
                        while (true) {
                            ObjectFloatMap cache = current.m;
                            int index;
                            float position;
                            // current.m keeps keys in array c and values in the parallel array d,
                            // so a non-negative index from ArrayUtils.o1 picks the matching float.
                            if (cache != null && (index = ArrayUtils.o1((AlignmentLine[]) cache.c, line)) >= 0) {
                                position = ((float[]) cache.d)[index];
                            } else {
                                position = Float.NaN;
                            }
                            if (!Float.isNaN(position)) {
                                current.g0(owner.r0(), line);
                                LayoutCoordinates source = current.o0();
                                LayoutCoordinates destination = owner.o0();
                                switch (line.b) {
                                    case 0: {
                                        // Example: if the high half of source.J() is 101,
                                        // halfWidth holds the bits of 50.5f, and with position 10f
                                        // the packed long is those bits shifted left 32 plus the
                                        // bits of 10f.
                                        long halfWidth = Float.floatToRawIntBits((int) (source.J() >> 32) / 2.0F);
                                        // The 0xFFFFFFFFL mask keeps a negative position's sign
                                        // bits from overwriting the high half; the low 32 bits of
                                        // the result are read back as the float.
                                        return Float.intBitsToFloat((int) (destination.t(source,
                                                Float.floatToRawIntBits(position) & 0xFFFFFFFFL | halfWidth << 32)
                                                & 0xFFFFFFFFL));
                                    }
                                    default: {
                                        // Here the position goes in the high half and half of the
                                        // low half of source.J() goes in the low half; the shift
                                        // by 32 then reads back the high half of the result.
                                        float halfHeight = (int) (source.J() & 0xFFFFFFFFL) / 2.0F;
                                        return Float.intBitsToFloat((int) (destination.t(source,
                                                (long) Float.floatToRawIntBits(position) << 32
                                                | 0xFFFFFFFFL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }
                            // No cached position at this level, so the search moves one step up;
                            // reaching a null parent ends it with NaN.
                            LookaheadCapablePlaceable parent = current.t0();
                            if (parent == null) {
                                current.g0(owner.r0(), line);
                                return result;
                            }
                            current = parent;
                        }
                    }
                }
                return result;
            }
            default:
                // Any kind other than 0 uses the inherited lookup.
                return super.queryAlignment(line);
        }
    }

    @Override
    public final float c() {
        switch (this.kind) {
            case 0:
                return ((LookaheadCapablePlaceable) this.target).c();
            default:
                return ((AndroidComposeView) this.target).getDensity().c();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (this.kind) {
            case 0:
                return ((LookaheadCapablePlaceable) this.target).getLayoutDirection();
            default:
                return ((AndroidComposeView) this.target).getLayoutDirection_2();
        }
    }

    @Override
    public final int rootSize() {
        switch (this.kind) {
            case 0:
                return ((LookaheadCapablePlaceable) this.target).Y();
            default:
                // Reads a field chain off the view's root node.
                return ((AndroidComposeView) this.target).getRoot().G.p.a;
        }
    }

    @Override
    public final float p() {
        switch (this.kind) {
            case 0:
                return ((LookaheadCapablePlaceable) this.target).p();
            default:
                return ((AndroidComposeView) this.target).getDensity().p();
        }
    }
}
