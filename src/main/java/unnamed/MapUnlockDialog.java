/*
 * Composes the dialog body in a fixed order: the kind-10 DialogActionHandler, the cost, an
 * optional message from messageState, then the confirm and cancel buttons, both driven by
 * busyState.
 */
package unnamed;

/**
 * The unlock dialog of a locked public spot's sheet ("鱼石永久解锁"): the cost text (LambdaDispatcher2
 * kind 16), a refusal's message, "确认解锁" (DialogButtonLambda kind 19; "正在解锁" while busy) which runs
 * the unlock (DraftStateUpdater kind 1), and "取消".
 */
public final class MapUnlockDialog implements FunctionClass2 {
    public final Integer cost;
    public final ValueSupplier2 onConfirm;
    public final ValueSupplier2 onCancel;
    public final MutableState busyState;
    public final MutableState messageState;

    public MapUnlockDialog(Integer cost, ValueSupplier2 onConfirm, ValueSupplier2 onCancel, MutableState busyState,
            MutableState messageState) {
        this.cost = cost;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            new DialogActionHandler(10).g(composer, 0);
            new LambdaDispatcher2(16, this.cost).g(composer, 0);
            String message = (String) this.messageState.getValue();
            if (message != null) {
                // The replace group wraps the optional message, so its appearing or vanishing does
                // not shift the slots of the buttons composed after it.
                composer.startReplaceGroup(3481);
                TextComposable.text(message, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.end(false);
            }
            // Boolean.TRUE.equals reads a null or non-Boolean busy value as not busy.
            boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
            // While busy, both buttons are disabled and confirm shows a fixed text label in place
            // of its kind-19 label, so no second unlock can be started.
            Buttons.button(this.onConfirm, null, !busy, null, null, null, null, null,
                    busy ? new ConsentGateLabel("正在解锁") : new DialogButtonLambda(19), composer, 805306368, 504);
            Buttons.button(this.onCancel, null, !busy, null, null, null, null, null, new ConsentGateLabel("取消"), composer,
                    805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
