package unnamed;

/**
 * Content lambdas in one class (kind picks the case); the callers build kind 13: the
 * label of the public contribution's submit button: "保存修改" while an existing entry
 * is edited, "提交中" while it is being submitted, "提交审核" otherwise.
 */
public final class Decoration implements vx0, FunctionClass2 {
    public final int kind;
    public final qu1 editing;
    public final qu1 progress;

    public Decoration(int kind, qu1 editing, qu1 progress) {
        this.kind = kind;
        this.editing = editing;
        this.progress = progress;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        return e(null, composerArg, changedArg);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label;
            if (Boolean.TRUE.equals(this.editing.getValue())) {
                label = "保存修改";
            } else if (Boolean.TRUE.equals(this.progress.getValue())) {
                label = "提交中";
            } else {
                label = "提交审核";
            }
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
