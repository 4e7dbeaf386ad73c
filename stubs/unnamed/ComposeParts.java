// Stand-in for Compose's Composer.materialize(modifier) under an R8 bag name, with the app's custom fish / bait
// field labels that share the bag.
package unnamed;

public final class ComposeParts {
    /** The label of the archive form's custom fish field. */
    public static final LambdaHolder customFishPlaceholder = new LambdaHolder(-2101, new ConsentGateLabel("自定义鱼种"), false);
    /** The label of the archive form's custom bait field. */
    public static final LambdaHolder customBaitPlaceholder = new LambdaHolder(-2102, new ConsentGateLabel("自定义饵料"), false);

    private ComposeParts() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
