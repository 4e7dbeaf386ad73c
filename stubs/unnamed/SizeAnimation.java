// Stand-in for Compose animation's ChangeSize under the name SizeAnimation (TransitionRecord chain)
package unnamed;

public class SizeAnimation extends TransitionRecord {
    public SizeAnimation(Object alignment, Object sizeFunction, Object animationSpec, boolean clip) {
        super(alignment, sizeFunction, animationSpec, clip);
    }
}
