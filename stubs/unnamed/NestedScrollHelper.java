// Stand-in for a nested-scroll helper bound to its scroll controller (the scroll scope a fling runs in, so a
// ScrollAnimation2).
package unnamed;

public class NestedScrollHelper extends ScrollAnimation2 {
    public final Object owner;

    public NestedScrollHelper(Object owner) {
        this.owner = owner;
    }
}
