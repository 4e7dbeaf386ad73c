// Stand-in for Compose's animateDpAsState: animations jump, so the state holds the target value.
package unnamed;

public final class DimensionAnimations {
    private DimensionAnimations() {
    }

    public static MutableStateHolder<Object> animateDimension(float target, Object animationSpec, Object composer) {
        return new MutableStateHolder<>(Float.valueOf(target), null);
    }
}
