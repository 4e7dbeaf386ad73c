// Stand-in for Compose animation's EnterTransitionImpl(data).
package unnamed;

public class EnterAnimation extends ColorSchemeValues {
    public EnterAnimation(Object data) {
        super((TransitionSpecs) data);
    }
}
