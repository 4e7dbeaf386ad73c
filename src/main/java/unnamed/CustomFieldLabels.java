package unnamed;

/** The labels of the archive form's custom fish and bait fields (ComposeParts, a static bag, extends this). */
public class CustomFieldLabels {
    /** The label of the archive form's custom fish field. */
    public static final LambdaHolder customFishPlaceholder = new LambdaHolder(-2101, new ConsentGateLabel("自定义鱼种"), false);
    /** The label of the archive form's custom bait field. */
    public static final LambdaHolder customBaitPlaceholder = new LambdaHolder(-2102, new ConsentGateLabel("自定义饵料"), false);

    CustomFieldLabels() {
    }
}
