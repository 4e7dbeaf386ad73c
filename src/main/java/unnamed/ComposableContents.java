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
            LayoutNode n = FoundationUi.open(composer, null);
            FoundationUi.text(composer, null, "适合分享什么");
            FoundationUi.text(composer, null, "爆护指数");
            FoundationUi.text(composer, null, "出钓记录");
            FoundationUi.text(composer, null, "本地钓点");
            FoundationUi.close(composer);
            return Unit.INSTANCE;
        }
    };
}
