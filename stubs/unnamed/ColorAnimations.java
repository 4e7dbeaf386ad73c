// Stand-in for Compose's animateColorAsState: animations jump, so the state holds the target colour.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static MutableStateHolder<Object> animateColor(long target, Object animationSpec, Object composer) {
        return new MutableStateHolder<>(Long.valueOf(target), null);
    }
}
