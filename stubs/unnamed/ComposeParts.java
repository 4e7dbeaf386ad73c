// Stand-in for Compose's Composer.materialize(modifier) under an R8 bag name; the app's custom fish / bait field
// labels that share the bag are in CustomFieldLabels, which it extends.
package unnamed;

public final class ComposeParts extends CustomFieldLabels {
    private ComposeParts() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
