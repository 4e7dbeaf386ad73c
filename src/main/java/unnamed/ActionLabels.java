package unnamed;

/** Button labels and a badge's content R8 merged into CloseUtils (which extends this). */
public class ActionLabels {
    ActionLabels() {
    }

    /** Button labels (composable content lambdas of a RowScope). */
    public static final LambdaHolder DEFAULT = label(-1887304561, "提交举报");
    public static final LambdaHolder buttonContent = label(-1887304562, "提交建议");
    public static final LambdaHolder confirmLabel = label(-1887304563, "确定");
    /** A badge's content: the badge is a dot, its content empty. */
    public static final LambdaHolder border = new LambdaHolder(-1887304564,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private static LambdaHolder label(int key, String text) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            LayoutNode node = LayoutNode.begin(composer, null);
            node.shown.put("text", text);
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
