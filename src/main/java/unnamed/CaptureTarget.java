package unnamed;

/**
 * Two uses under one name: a mutable reference (value, filled by one step of a job and read by a
 * later one, e.g. the contribution capture's publish and forget targets), and the restart lambda
 * of AppUtils2.renderContent (kind 0) / renderWithWindow (kind 1), which composes it again with
 * the same modifier and content.
 */
public final class CaptureTarget extends iu2 implements FunctionClass2 {
    public Object value;
    public final Modifier2 modifier;
    public final Icon2 content;
    public final int changed;
    public final int kind;

    /** A reference holding initial (the value is replaced by the job). */
    public CaptureTarget(Object initial) {
        this.value = initial;
        this.modifier = null;
        this.content = null;
        this.changed = 0;
        this.kind = -1;
    }

    public CaptureTarget(Modifier2 modifier, Icon2 content, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int flags = this.changed | 1;
        if (this.kind == 1) {
            AppUtils2.Companion.renderWithWindow(this.modifier, this.content, (Composer2) composer, flags);
        } else {
            AppUtils2.Companion.renderContent(this.modifier, this.content, (Composer2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
