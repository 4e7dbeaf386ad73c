package unnamed;

/** The content of a retry button (sx3, a static bag, extends this). */
public class RetryButtonContent {
    RetryButtonContent() {
    }

    /** The content of a retry button: its text (a constant composable lambda). */
    public static final LambdaHolder f = new LambdaHolder(-1000107,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text("重试", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);
}
