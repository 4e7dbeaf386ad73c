// Stand-in for animation EnterExitState (under the name mq0).
package unnamed;

public enum mq0 {
    PreEnter,
    Visible,
    PostExit;
}
