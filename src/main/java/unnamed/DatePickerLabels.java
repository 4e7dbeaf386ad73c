package unnamed;

/** The date picker's confirm and cancel button labels, R8 merged into ComposeSupport (which extends this). */
public class DatePickerLabels {
    DatePickerLabels() {
    }

    /** The date picker's confirm and cancel button labels (RowScope content). */
    public static final LambdaHolder leftButtonLabel = label(-1412250315, "确定");
    public static final LambdaHolder rightButtonLabel = label(-1412250316, "取消");

    private static LambdaHolder label(int key, String text) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            LayoutNode node = LayoutNode.begin(composer, null);
            node.shown.put("text", text);
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
