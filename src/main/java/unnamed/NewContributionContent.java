package unnamed;

/** The contributions tab's new-contribution button content (ArrayUtil, an R8 bag, extends this). */
public class NewContributionContent {
    NewContributionContent() {
    }

    /** The content of the contributions tab's new-contribution button: its text (a constant composable lambda R8 kept here). */
    public static final LambdaHolder newContributionContent = new LambdaHolder(-1000108,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                FoundationUi.text(composer, null, "发布钓点");
                return kotlin.Unit.INSTANCE;
            }, false);
}
