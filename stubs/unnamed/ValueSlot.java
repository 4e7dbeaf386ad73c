// Stand-in for Transition.TransitionAnimationState held by DeferredAnimation StateDelegate
package unnamed;

public class ValueSlot {
}
