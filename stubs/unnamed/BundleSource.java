// Stand-in for the view of Compose animation's Transition that StateDelegate reads: whether it is seeking
// (isEnabled) and its current segment (a TransitionSegment: initial state as key, target state as value).
package unnamed;

public interface BundleSource {
    boolean isEnabled();

    TransitionSegment snapshot();
}
