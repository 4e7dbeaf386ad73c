// Stand-in for a remembered collector of composable items (ComposeDispatchLambda case 7): the content lambda fills
// it, then a(scope, composer, changed) composes every collected item in the scope.
package unnamed;

public class uc0 {
    /** The collected item contents, in order. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** Adds one item's composable content. */
    public void add(Object content) {
        a.add(content);
    }

    public void a(Object scope, Object composer, int changed) {
        for (Object item : new java.util.ArrayList<>(a)) {
            FoundationUi.content(item, scope, composer);
        }
    }
}
