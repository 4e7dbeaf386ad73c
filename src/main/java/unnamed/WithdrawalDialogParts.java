package unnamed;

/**
 * The withdrawal dialog's button contents and an app screen composable reached through Lists (which extends this).
 */
public class WithdrawalDialogParts {
    WithdrawalDialogParts() {
    }

    /** The content of the withdrawal dialog's cancel button: its text (a constant composable lambda). */
    public static final LambdaHolder CANCEL_BUTTON_CONTENT = new LambdaHolder(-1000101,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text("取消", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The content of the withdrawal dialog's confirm button: its text (a constant composable lambda). */
    public static final LambdaHolder buttonContent = new LambdaHolder(-1000102,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text("申请撤回", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** An app screen composable that shares this bag (FishingScreenContent restarts it): a screen node over
     *  the client state, with its back (header) and confirm (footer) actions as buttons; onClick takes the state. */
    public static void b(Object layoutState, Object colors, long backgroundColor, Object header, Object footer,
            Object onClick, Object composer, int changed) {
        FieldUtils.surface(ClickModifiers.clickable(null, true, null, null, onClick == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(layoutState), 0), composer, () -> {
            if (header != null) {
                Buttons.button(header, null, true, null, null, null, new ConsentGateLabel("返回"), composer, 0, 0);
            }
            if (footer != null) {
                Buttons.button(footer, null, true, null, null, null, new ConsentGateLabel("确定"), composer, 0, 0);
            }
        });
    }
}
