// Stand-in for animation Transition (updateTransition "Crossfade")
package unnamed;

public class TransitionModel {
    // <gen>
    public StateValue targetState;
    public Object getCurrentState() { /*m:getCurrentState()*/
        throw new UnsupportedOperationException("TransitionModel.getCurrentState");
    }
    // </gen>
}
