/*
 * Wraps a packed long text-unit value; equality compares the whole long, and toString names a unit
 * only for three exact values.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean isSameUnit(long j, long j2) {
        return j == j2;
    }

    public static String unitName(long j) {
        // Only 0, 1 << 32 and 2 << 32 are named; any other value, including one with nonzero low
        // bits, prints as Invalid.
        return isSameUnit(j, 0L) ? "Unspecified" : isSameUnit(j, 4294967296L) ? "Sp" : isSameUnit(j, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // XORs the high 32 bits into the low 32 bits, the same folding Long.hashCode uses.
        return (int) ((j >>> 32) ^ j);
    }

    @Override
    public final String toString() {
        return unitName(this.packedValue);
    }
}
