// Stand-in for Compose's CompositionErrorContext (a coroutine context element holding the composer).
package unnamed;

public interface ChildProvider {
    java.util.List getChildren(Integer num);

    boolean isAttached();
}
