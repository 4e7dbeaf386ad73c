// Stand-in for Compose animation ExitTransition (wraps TransitionSpecs: fade/slide/scale), built in FishingMapAnimations
package unnamed;

public abstract class ExitAnimation {
}
