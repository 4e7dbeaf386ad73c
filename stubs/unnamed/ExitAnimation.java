// Stand-in for Compose animation's ExitTransitionImpl(data).
package unnamed;

public class ExitAnimation extends ExitData {
    public ExitAnimation(Object data) {
        super((TransitionSpecs) data);
    }
}
