package unnamed;

/**
 * Composable contents shared as constants. shareCardBody is the body of the share page's card
 * (FishingLogScreenLambda): what is worth sharing with fishing friends.
 */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final Function2 shareCardBody = new FunctionClass2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            FieldUtils.surface(null, composer, () -> {
                TextComposable.text("适合分享什么", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextComposable.text("爆护指数", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextComposable.text("出钓记录", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextComposable.text("本地钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            });
            return Unit.INSTANCE;
        }
    };
}
