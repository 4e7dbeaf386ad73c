package unnamed;

/**
 * The withdrawal dialog's button contents and an app screen composable R8 merged into Lists (which extends this).
 */
public class WithdrawalDialogParts {
    WithdrawalDialogParts() {
    }

    /** The content of the withdrawal dialog's cancel button: its text (a constant composable lambda R8 kept here). */
    public static final LambdaHolder CANCEL_BUTTON_CONTENT = new LambdaHolder(-1000101,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                FoundationUi.text(composer, null, "取消");
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The content of the withdrawal dialog's confirm button: its text (a constant composable lambda R8 kept here). */
    public static final LambdaHolder buttonContent = new LambdaHolder(-1000102,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                FoundationUi.text(composer, null, "申请撤回");
                return kotlin.Unit.INSTANCE;
            }, false);

    /** An app screen composable that shares this bag (FishingScreenContent restarts it): a screen node over
     *  the client state, with its back (header) and confirm (footer) actions as buttons; onClick takes the state. */
    public static void b(Object layoutState, Object colors, long backgroundColor, Object header, Object footer,
            Object onClick, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        if (onClick != null) {
            kotlin.jvm.functions.Function1<Object, Object> click = FoundationUi.function1(onClick);
            n.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> click.invoke(layoutState));
        }
        if (header != null) {
            FoundationUi.button(composer, null, header, true, null, null).shown.put("text", "返回");
        }
        if (footer != null) {
            FoundationUi.button(composer, null, footer, true, null, null).shown.put("text", "确定");
        }
        FoundationUi.close(composer);
    }
}
