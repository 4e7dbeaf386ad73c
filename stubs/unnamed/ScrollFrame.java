// Stand-in for one fling/scroll animation frame (scroll scope, animation): keeps what it is made with.
package unnamed;

public class ScrollFrame {
    public final Object scroll;
    public final Object animation;

    public ScrollFrame(Object scroll, Object animation) {
        this.scroll = scroll;
        this.animation = animation;
    }
}
