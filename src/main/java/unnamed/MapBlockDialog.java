package unnamed;

/**
 * The block dialog of a record in a public spot's sheet ("屏蔽发布者"): the title
 * (ScreenContentLambda kind 27), the prompt, progress or outcome (CapturedUiLambda kind 18), "确认屏蔽"
 * (LabeledButtonContent kind 19) which runs the block (MapBlockAction), and "取消" ("完成" once blocked:
 * BlockDismissContent).
 */
public final class MapBlockDialog implements FunctionClass2 {
    public final ValueSupplier2 onConfirm;
    public final ValueSupplier2 onClose;
    public final MutableState blockedState;
    public final MutableState errorState;
    public final MutableState busyState;

    public MapBlockDialog(ValueSupplier2 onConfirm, ValueSupplier2 onClose, MutableState blockedState,
            MutableState errorState, MutableState busyState) {
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.blockedState = blockedState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            new ScreenContentLambda(27).invoke(composer, 0);
            new CapturedUiLambda(this.blockedState, this.errorState, this.busyState, 18).invoke(composer, 0);
            boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
            boolean blocked = Boolean.TRUE.equals(this.blockedState.getValue());
            if (!blocked) {
                composer.startReplaceGroup(3491);
                Buttons.button(this.onConfirm, null, !busy, null, null, null, null, null, new LabeledButtonContent(19),
                        composer, 805306368, 504);
                composer.end(false);
            }
            // The dismiss button: 取消, 完成 once blocked, off while the block is sent.
            new BlockDismissContent(this.onClose, this.busyState, this.blockedState, 0).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
