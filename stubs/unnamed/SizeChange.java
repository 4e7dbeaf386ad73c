// Stand-in for Compose animation's ChangeSize under the name SizeChange (TransitionRecord chain)
package unnamed;

public class SizeChange extends SizeAnimation {
    public SizeChange(Object alignment, Object sizeFunction, Object animationSpec, boolean clip) {
        super(alignment, sizeFunction, animationSpec, clip);
    }
}
