/*
 * Value holder for a fade whose alpha is fixed at 0.0, so only animationSpec distinguishes
 * instances in equals, hashCode and toString.
 */
package unnamed;

public final class FadeAnimation {
    public final ct0 animationSpec;

    public FadeAnimation(ct0 animationSpec) {
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeAnimation)) {
            return false;
        }
        FadeAnimation fadeAnimation = (FadeAnimation) obj;
        return Float.compare(0.0f, 0.0f) == 0 && l81.q(this.animationSpec, fadeAnimation.animationSpec);
    }

    public final int hashCode() {
        // Adds the constant Float.hashCode(0.0f) * 31 to the hash of animationSpec, so
        // animationSpec must be non-null.
        return this.animationSpec.hashCode() + (Float.hashCode(0.0f) * 31);
    }

    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
