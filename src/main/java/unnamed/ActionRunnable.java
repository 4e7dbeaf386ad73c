/*
 * Runs one text or menu action on a ConfigPopulator, chosen by kind: closing the menu, copy, cut,
 * paste, select all, placing the cursor, or a focus or refresh step. The menu-closing kinds 0 and
 * 4 return UnitResult, while every other kind returns Boolean.TRUE, so the result type depends on
 * the kind.
 */
package unnamed;

public final class ActionRunnable implements FunctionClass0 {

    public final int                    kind;
    public final ConfigPopulator target;

    public ActionRunnable(ConfigPopulator target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object getValue3() {
        switch (this.kind) {
            case 0 -> {
                ComposeUiHelpers.closeMenu(this.target);
                return UnitResult.INSTANCE;
            }
            case 1 -> this.target.timer.copy(true);
            case 2 -> this.target.timer.cut(true);
            case 3 -> this.target.timer.paste();
            case 4 -> {
                ComposeUiHelpers.closeMenu(this.target);
                return UnitResult.INSTANCE;
            }
            case 5 -> this.target.timer.selectAll();
            case 6 -> {
                LayoutHolder controller = this.target.context;
                // Places the cursor at the low 32 bits of the packed selection; for
                // 0x0000000500000003 that is 3.
                this.target.timer.placeCursor((int) (this.target.request.selection & 0xffffffffL));
            }
            default -> {
                final LayoutHolder controller = this.target.context;
                FocusRequester focusHandle = this.target.options;
                boolean isInServiceMode = this.target.timer.readOnly;
                // An active, editable controller refreshes its existing registration, an inactive
                // one requests focus instead, and an active read-only one does nothing.
                if ((Boolean) controller.isActive()) {
                    if (!isInServiceMode) {
                        Releasable registrationHandle = controller.registration;
                        if (registrationHandle != null) {
                            ((LifecycleHandler) registrationHandle).refreshIfActive();
                        }
                    }
                } else {
                    FocusRequester.requestFocus(focusHandle);
                }
            }
        }

        return Boolean.TRUE;
    }
}
