// Stand-in for Compose animation's Fade(alpha, animationSpec) in TransitionData: the animation spec, and the
// first-commit FadeAnimation view of it when the spec is one.
package unnamed;

public class FadeSpec {
    public final Object spec;
    public final FadeAnimation animation;

    public FadeSpec(Object spec) {
        this.spec = spec;
        this.animation = spec instanceof FadeAnimation ? (FadeAnimation) spec
                : spec instanceof ct0 ? new FadeAnimation((ct0) spec) : null;
    }
}
