// Stand-in for a swipe-to-dismiss state as CoroutineTask variant 14 drives it: the horizontal offset is animated
// to its negation (animations jump to their target), then the item's visibility is cleared.
package unnamed;

public class DismissState {
    public final Offset offset = new Offset();
    public final Visibility visibility = new Visibility();

    /** The offset state; animateTo jumps to the target. */
    public static final class Offset extends FloatState {
        public Offset() {
            super(0f);
        }

        public Object animateTo(float target, Object continuation) {
            setFloatValue(target);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Whether the item is shown (true until dismissed). */
    public static final class Visibility {
        public final MutableStateHolder<Boolean> state = new MutableStateHolder<>(Boolean.TRUE, null);
    }
}
