// Stand-in for Compose animation's Transition.Segment (isTransitioningTo) under the name TransitionScope
package unnamed;

public interface TransitionScope {
    boolean isTransition(Object initial, Object target);
}
