// Stand-in for a fling step block (owner, continuation): keeps what it is made with.
package unnamed;

public class FlingStep {
    public final Object owner;
    public final Object continuation;

    public FlingStep(Object owner, Object continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }
}
