// Stand-in support: the scroll modifier element (verticalScroll / horizontalScroll / a pager's scrollable):
// its state, orientation and whether the user may scroll; layout does not run, so nothing moves.
package unnamed;

public class ScrollElement extends FoundationElement {
    public final Object state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(Object state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    public static es1 on(Object modifier, Object state, boolean vertical, boolean enabled) {
        return CombinedModifier.combine(modifier, new ScrollElement(state, vertical, enabled));
    }
}
