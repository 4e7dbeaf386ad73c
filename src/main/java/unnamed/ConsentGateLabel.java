package unnamed;

/**
 * A label content lambda of the app's own screens (button content as (scope, composer, changed),
 * a field label as (composer, changed)) showing one text, e.g. "同意并继续" or "处理中".
 */
public final class ConsentGateLabel implements vx0, FunctionClass2 {
    public final String label;

    public ConsentGateLabel(String label) {
        this.label = label;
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
            TextComposable.text(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
