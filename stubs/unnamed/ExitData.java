// Stand-in for ExitTransition held by AnimatedSizeNode (EnterExitTransitionModifierNode) and PanelFadeLambda
package unnamed;

public abstract class ExitData {
}
