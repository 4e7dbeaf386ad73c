// Stand-in for Compose animation's default fade spring (spring(stiffness = 1500f), DefaultAlphaAndScaleSpring). In
// the stand-in a spring jumps to its target like every other animation.
package unnamed;

public final class FadeDefaults {
    public static final Spring springSpec = new Spring(1.0f, 1500.0f);

    private FadeDefaults() {
    }

    /** SpringSpec(dampingRatio, stiffness). */
    public static final class Spring implements ct0 {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }

        @Override
        public ColorAnimator create(HandlerPair converter) {
            return JumpAnimator.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spring && ((Spring) o).dampingRatio == dampingRatio && ((Spring) o).stiffness == stiffness;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
        }
    }
}
