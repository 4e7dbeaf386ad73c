// Stand-in for Compose's Modifier.clip(shape) under an R8 bag name. (The empty-state button content sharing the
// bag is not here.)
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static es1 clip(Object modifier, Object shape) {
        return ClipHelpers.clip(modifier, shape);
    }
}
