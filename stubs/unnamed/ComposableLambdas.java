// Stand-in for rememberComposableLambda / composableLambda under the names ComposableLambdas gives them.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The composer is ignored, so nothing is remembered across calls, unlike Compose.
     */
    public static e90 remember(int key, Object block, Object composer) {
        return new e90(key, block, true);
    }

    public static e90 rememberLambda(int key, Object block, Object composer) {
        return new e90(key, block, true);
    }

    public static e90 create(int key, Object block, Object composer) {
        return new e90(key, block, true);
    }

    public static e90 composableLambda(int key, Object block, Object composer) {
        return new e90(key, block, true);
    }
}
