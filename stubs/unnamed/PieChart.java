// Stands in for rememberComposableLambda(key, block) under the name one file gives it.
package unnamed;

public final class PieChart {
    private PieChart() {
    }

    public static e90 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
