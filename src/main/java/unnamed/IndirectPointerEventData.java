/*
 * Wraps a single packed long as a value type whose equality, hash and text depend only on that
 * long.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object object) {
        // Null or any other type falls through to false; two instances are equal only when their
        // longs match exactly.
        if (object instanceof IndirectPointerEventData) {
            long other = ((IndirectPointerEventData)object).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long l = this.packedValue;
        // Folds the long into an int by XOR of its halves; for example 0x0000000100000002 gives 3.
        return (int)(l ^ l >>> 32);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
