// Stand-in for a fling velocity (x, y): keeps what it is made with.
package unnamed;

public class FlingVelocity {
    public final float x;
    public final float y;

    public FlingVelocity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
