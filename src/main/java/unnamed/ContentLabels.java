package unnamed;

/**
 * Fixed content lambdas of buttons, fields, badges and chips (Compose's ComposableSingletons) whose
 * holders the app's files name under bag names no file defines. Each shows a plain word that fits where
 * it stands (the code names no label text for them).
 */
public final class ContentLabels {
    private ContentLabels() {
    }

    /** A confirming action button's label (AccountStateReducer case 1). */
    public static final LambdaHolder actionContent = text(-1887304601, "确定");
    /** The action link after a highlighted notice (ComposeDispatchLambda). */
    public static final LambdaHolder noticeActionContent = text(-1887304602, "查看");
    /** The label of the public report's note field (CaptureInvoker). */
    public static final LambdaHolder reportNoteLabel = text(-1887304603, "补充说明");
    /** The button under "没有匹配的私人钓点。" (CapturedUiLambda). */
    public static final LambdaHolder emptyStateButtonContent = text(-1887304604, "添加钓点");
    /** The badge over a catch photo (CapturedUiLambda). */
    public static final LambdaHolder avatarBadge = text(-1887304605, "照片");
    /** The toggle button over the photo preview (CapturedUiLambda). */
    public static final LambdaHolder previewToggleIcon = icon(-1887304606, "切换预览");
    /** A dialog's confirm button (CapturedUiLambda). */
    public static final LambdaHolder confirmContent = text(-1887304607, "确定");
    /** The chip row above the hourly trend chart (ComposeSectionLambda). */
    public static final LambdaHolder chipContent = text(-1887304608, "逐小时");

    /** The weather panel's button under its hourly list that asks for the hours' weather again (WeatherPanelContent, f4b). */
    public static final LambdaHolder weatherSubmitContent = text(-1887304650, "重新获取天气");

    static LambdaHolder text(int key, String text) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static LambdaHolder icon(int key, String description) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ImageKt.Icon(null, description, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
