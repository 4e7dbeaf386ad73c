/*
 * Adapts a MeasureNode to the UnitDensity interface. Every conversion reads density or font scale
 * from the scope at call time, so results follow changes in the node. The packed-size and rounding
 * variants are delegated to shared helpers that receive this object. markValue separately keeps a
 * lazily created table of keyed float values, each with a flag byte.
 */
package unnamed;

import java.util.Arrays;

public final class DensityContext implements UnitDensity {
    public final MeasureNode scope;
    public long minCached;
    public long maxCached;
    public boolean invalidated;
    public MarkTable markedValues;

    public DensityContext(MeasureNode scope) {
        this.scope = scope;
        this.minCached = 9223372034707292159L;
        this.maxCached = 0L;
    }

    @Override
    public final float getDensity() {
        return this.scope.density();
    }

    @Override
    public final float toDp(float px) {
        // Divides by the current density, e.g. 300 px at density 2.0 gives 150.
        return px / this.scope.density();
    }

    @Override
    public final float toDp(int px) {
        return px / this.scope.density();
    }

    @Override
    public final float toPx(float floatValue) {
        return this.scope.density() * floatValue;
    }

    @Override
    public final float toPx(long value) {
        return DensityConversions.toPx(value, this);
    }

    @Override
    public final float toDp(long value) {
        return CommonHelpers.toDp(value, this);
    }

    @Override
    public final long toPxSize(long size) {
        return DensityConversions.toPxSize(size, this);
    }

    @Override
    public final long toSpSize(float f) {
        // Goes through dp first: the pixel value is divided by density before CommonHelpers.toSp
        // builds the packed result.
        return CommonHelpers.toSp(toDp(f), this);
    }

    @Override
    public final int roundToPx(float roundTo) {
        return DensityConversions.roundToPx(roundTo, this);
    }

    @Override
    public final long toDpSize(long size) {
        return DensityConversions.toDpSize(size, this);
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale();
    }

    public final void markValue(MarkKey key, float v) {
        DensityContext owner = this; // the marked values live beside the scope, one table per context
        MarkTable table = owner.markedValues;
        // The table is created on first use, so a context that never marks a value keeps
        // markedValues null.
        if (table == null) {
            table = new MarkTable();
            owner.markedValues = table;
        }
        // A negative index from the search sends the key down the append path.
        int i = ArraySearch.indexOf((MarkKey[]) table.keys, key);
        if (i < 0) {
            int size = table.size;
            if (size == ((MarkKey[]) table.keys).length) {
                // Doubles capacity when full, e.g. 4 slots grow to 8, copying keys, values and
                // flags together so the three arrays keep the same length.
                int grown = size * 2;
                table.keys = (MarkKey[]) Arrays.copyOf((MarkKey[]) table.keys, grown);
                table.values = Arrays.copyOf((float[]) table.values, grown);
                table.flags = Arrays.copyOf((byte[]) table.flags, grown);
            }
            ((MarkKey[]) table.keys)[size] = key;
            ((byte[]) table.flags)[size] = 3;
            ((float[]) table.values)[size] = v;
            table.size++;
            return;
        }
        // An existing key with a different value is overwritten and flagged 1. With the same
        // value, only a flag of 2 changes, to 0; new keys were appended above with flag 3.
        if (!(((float[]) table.values)[i] == v)) {
            ((float[]) table.values)[i] = v;
            ((byte[]) table.flags)[i] = 1;
            return;
        }
        if (((byte[]) table.flags)[i] == 2) {
            ((byte[]) table.flags)[i] = 0;
        }
    }
}
