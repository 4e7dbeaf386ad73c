// Stand-in for animation EnterExitState (under the name PostExitState).
package unnamed;

public enum PostExitState {
    PreEnter,
    Visible,
    PostExit;
}
