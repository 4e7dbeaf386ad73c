// Stand-in for Compose's Composer.materialize(modifier) under an R8 bag name. (The app's custom fish / bait
// placeholders that share the bag are not here.)
package unnamed;

public final class ComposeParts {
    private ComposeParts() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
