package unnamed;

/** The withdrawal reason field's label (StringUtil, a static bag, extends this). */
public class WithdrawalReasonLabel {
    WithdrawalReasonLabel() {
    }

    /** The label of the withdrawal reason field (a constant composable lambda). */
    public static final LambdaHolder labelContent = new LambdaHolder(-1000103,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text("撤回原因（选填）", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);
}
