// Stand-in for EnterTransition (TransitionSpecs: fade/slide)
package unnamed;

public class EnterAnimation {
}
