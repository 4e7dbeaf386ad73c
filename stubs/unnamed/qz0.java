// Stand-in for the clickable node TaggedDelegate kind 7 wraps (qz0): a tap runs j(null, w); other events go to the
// consumer held in o.b.
package unnamed;

public class qz0 {
    /** The click handler (a Function0) a tap invokes. */
    public Object w;
    /** The node holding the event consumer (b), or null. */
    public Node o;

    public void j(Object event, Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }

    public static class Node {
        public Object b;
    }
}
