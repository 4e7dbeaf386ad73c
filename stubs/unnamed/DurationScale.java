// Stand-in for Compose's MotionDurationScale: a coroutine context element giving the animation duration scale.
package unnamed;

public interface DurationScale extends ContextElement {
    float getFraction();
}
