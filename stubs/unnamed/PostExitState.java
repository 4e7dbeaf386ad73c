// Stand-in for EnterExitState (PreEnter, Visible, PostExit)
package unnamed;

public enum PostExitState {
    PreEnter,
    PostExit,
    ;
}
