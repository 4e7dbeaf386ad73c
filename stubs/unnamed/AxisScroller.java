// Stand-in for foundation's FlingBehavior as a Kotlin file of the app names it (ScrollFlingController's
// decayAnimation): a(scope, initialVelocity, continuation) is performFling and returns the velocity left over.
// The base behaviour is the no-op fling (NoOpFlingBehavior): it scrolls nothing and leaves no velocity.
package unnamed;

public class AxisScroller {
    /** performFling(scope, initialVelocity): the remaining velocity (a Float); the no-op fling gives 0. */
    public Object a(Object scope, float initialVelocity, kotlin.coroutines.Continuation<?> continuation) {
        return Float.valueOf(0f);
    }

    /** scrollBy(delta) of the scroll scope: the distance consumed; the no-op scroller consumes nothing. */
    public float scrollBy(float delta) {
        return 0f;
    }
}
