// Stand-in for Compose's Modifier.clip(shape) under an R8 bag name.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static es1 clip(Object modifier, Object shape) {
        return ClipHelpers.clip(modifier, shape);
    }
}
