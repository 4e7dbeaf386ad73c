/*
 * Immutable mouse-wheel scroll step: a packed offset handled by OffsetMath, the time it happened
 * and an apply-now flag. Steps are merged with accumulate, and equality compares all three fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    /**
     * Adds the two offsets, keeps the later of the two times and keeps this step's flag, ignoring
     * the other's; for example, times 100 and 250 merge to 250.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta eventOffset) {
        return new MouseWheelScrollDelta(
                OffsetMath.plus(this.value, eventOffset.value),
                Math.max(this.timeMillis, eventOffset.timeMillis),
                this.shouldApplyImmediately
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta eventOffset = (MouseWheelScrollDelta) obj;
        return OffsetMath.isEqual(this.value, eventOffset.value) && this.timeMillis == eventOffset.timeMillis && this.shouldApplyImmediately == eventOffset.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // The long field folds to int by XOR of its halves and the boolean maps to 1231/1237,
        // matching Long.hashCode and Boolean.hashCode.
        int i = (OffsetMath.hash(this.value) * 31) + ((int) (this.timeMillis ^ (this.timeMillis >>> 32)));
        return (i * 31) + (this.shouldApplyImmediately ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetMath.asString(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
