// Stand-in for ExitTransition held by AnimatedSizeNode (EnterExitTransitionModifierNode) and PanelFadeLambda
package unnamed;

public abstract class ExitData {
    // <gen>
    public Object fadeOut;
    public Object value;
    // </gen>
}
