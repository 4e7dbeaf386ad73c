// Stand-in for NestedScrollDispatcher
package unnamed;

public class Source {
    public Object owner;

    public Object parent;

    public Object parentLookup;

    public Object scope;

    /** The dispatcher's node when it has a parent connection to dispatch to, else null. */
    public Source getNode() {
        return parent instanceof NestedScrollHandler ? this : null;
    }

    /** The parent connection scrolls are dispatched to (null when detached). */
    public NestedScrollHandler parentNode() {
        return parent instanceof NestedScrollHandler ? (NestedScrollHandler) parent : null;
    }
}
