package unnamed;

/** Button labels and a badge's content reached through CloseUtils (which extends this). */
public class ActionLabels {
    ActionLabels() {
    }

    /** Button labels (composable content lambdas of a RowScope); DEFAULT is the service centre's feedback button (DialogActionHandler2 case 20). */
    public static final LambdaHolder DEFAULT = ContentLabels.text(-1887304561, "提交建议");
    public static final LambdaHolder buttonContent = ContentLabels.text(-1887304562, "提交建议");
    public static final LambdaHolder confirmLabel = ContentLabels.text(-1887304563, "确定");
    /** A badge's content: the badge is a dot, its content empty. */
    public static final LambdaHolder border = new LambdaHolder(-1887304564,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
