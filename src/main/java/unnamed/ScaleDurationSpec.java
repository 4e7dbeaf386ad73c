/*
 * Immutable factory spec holding two floats and an optional target. create turns it into a
 * DampedAnimator, converting the target to a VectorValue through the given HandlerPair.
 */
package unnamed;

public final class ScaleDurationSpec implements BaseFactory {
    public final float scale;
    public final float durationMillis;
    public final Object target;

    public ScaleDurationSpec(float f, float f2, Object obj) {
        this.scale = f;
        this.durationMillis = f2;
        this.target = obj;
    }

    /**
     * A null target skips conversion and passes null to the animator.
     */
    public final ColorAnimator create(HandlerPair handlerPair) {
        Object obj = this.target;
        return new DampedAnimator(this.scale, this.durationMillis, (VectorValue) (obj == null ? null : handlerPair.toVector.apply(obj)));
    }

    /**
     * Floats are compared with ==, so a NaN field never matches, not even against itself.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof ScaleDurationSpec) {
            ScaleDurationSpec scaleDurationSpec = (ScaleDurationSpec) obj;
            if (scaleDurationSpec.scale == this.scale && scaleDurationSpec.durationMillis == this.durationMillis && ObjectUtils.areEqual(scaleDurationSpec.target, this.target)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.target;
        return Float.floatToIntBits(this.durationMillis) + HashUtils.combineFloat(this.scale, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    /**
     * Defaults: scale 1.0 and durationMillis 1500.
     */
    public ScaleDurationSpec(Object obj) {
        this(1.0f, 1500.0f, obj);
    }
}
