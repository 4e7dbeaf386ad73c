// Stand-in for foundation's fling behaviours as a Kotlin file reads them: the no-op fling (NoOpFlingBehavior),
// which consumes no velocity.
package unnamed;

public final class AxisScrollers {
    public static final AxisScroller noOpScroller = new AxisScroller();

    private AxisScrollers() {
    }
}
