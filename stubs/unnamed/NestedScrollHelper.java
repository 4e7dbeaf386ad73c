// Stand-in for a nested-scroll helper bound to its scroll controller.
package unnamed;

public class NestedScrollHelper {
    public final Object owner;

    public NestedScrollHelper(Object owner) {
        this.owner = owner;
    }
}
