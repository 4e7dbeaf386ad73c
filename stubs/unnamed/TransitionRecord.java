// Stand-in for Compose animation's ChangeSize (expandIn/shrinkOut): the alignment the content is clipped to
// (spec, under the name AnimatedSizeNode reads), the size lambda and the animation spec.
package unnamed;

public class TransitionRecord {
    public final TransitionSpec spec;
    public final Object sizeFunction;
    public final Object animationSpec;
    public final boolean clip;

    public TransitionRecord(Object alignment, Object sizeFunction, Object animationSpec, boolean clip) {
        this.spec = alignment instanceof TransitionSpec ? (TransitionSpec) alignment : null;
        this.sizeFunction = sizeFunction;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
