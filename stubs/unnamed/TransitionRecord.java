// Stand-in for ChangeSize/transition data of EnterTransition/ExitTransition
package unnamed;

public class TransitionRecord {
    // <gen>
    public TransitionSpec spec;
    // </gen>
}
