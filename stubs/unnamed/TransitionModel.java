// Stand-in for animation Transition (updateTransition "Crossfade")
package unnamed;

public class TransitionModel {
}
