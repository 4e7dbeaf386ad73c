/*
 * Value object pairing a VectorValue with an um0 easing. equals and hashCode use both fields,
 * while toString also prints a fixed arcMode of 0 that is not stored.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final VectorValue vectorValue;
    public final um0 easing;

    public VectorizedKeyframeInfo(VectorValue vectorValue, um0 easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo other = (VectorizedKeyframeInfo) obj;
            if (l81.q(this.vectorValue, other.vectorValue) && l81.q(this.easing, other.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (vectorValue hash * 31 + easing hash) * 31, so both fields must be non-null.
        int result = this.vectorValue.hashCode() * 31;
        return (this.easing.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
