// Stand-in for an R8-merged static helper bag (ComposeFunctions): rememberComposableLambda and Modifier.clickable.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static LambdaHolder rememberLambda(int key, Object block, Object composer) {
        return (LambdaHolder) Icon2.remember(composer, key, true, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return (T) ClickModifiers.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
