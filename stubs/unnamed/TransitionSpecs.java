// Stand-in for TransitionData(fade, slide, changeSize, scale) for EnterTransition/ExitTransition
package unnamed;

public class TransitionSpecs {
}
