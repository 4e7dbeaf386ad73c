// Stands in for kotlinx.coroutines.BuildersKt.launch (with and without its defaults).
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static JobView launch(Object scope, Object context, Object start, Object block, int mask) {
        return x33.O(scope, context, start, block, mask);
    }

    public static JobView launch(Object scope, Object context, Object start, Object block) {
        return Coroutines.launch(scope, context, start, block);
    }

    public static JobView launchWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return x33.O(scope, context, start, block, mask);
    }

    public static JobView launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return x33.O(scope, context, start, block, mask);
    }
}
