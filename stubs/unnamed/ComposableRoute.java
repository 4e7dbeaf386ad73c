// Stand-in for Compose's Composer.materialize(modifier) under an R8 bag name.
package unnamed;

public final class ComposableRoute {
    private ComposableRoute() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
