package unnamed;

/** The contributions tab's new-contribution button content (ArrayUtil, a static bag, extends this). */
public class NewContributionContent {
    NewContributionContent() {
    }

    /** The content of the contributions tab's new-contribution button: its text (a constant composable lambda). */
    public static final LambdaHolder newContributionContent = new LambdaHolder(-1000108,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text("发布钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);
}
