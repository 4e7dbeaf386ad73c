// Stands in for the default-value table ArgHolder kind 27 keeps beside its SparseIntArray (missing keys read 0).
package unnamed;

public final class ValueDefaults {
    public static final ValueDefaults DEFAULT = new ValueDefaults(0);

    public final int missingValue;

    public ValueDefaults(int missingValue) {
        this.missingValue = missingValue;
    }
}
