// Stands in for Modifier.clip(shape) under the name ComposeDispatchLambda gives it (hands on to Clipping).
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static es1 clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
