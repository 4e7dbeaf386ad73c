// Stand-in for EnterExitState (PostExit)
package unnamed;

public enum mq0 {
    PostExit,
    ;
}
