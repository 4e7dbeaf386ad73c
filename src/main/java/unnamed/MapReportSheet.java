/*
 * Composes the report sheet's body in call order: the title text, then the form, then the submit
 * section, each handed the same composer and a changed value of 0.
 */
package unnamed;

/** The body of the map's report sheet: its title "反馈钓点问题", the report form and the submit button. */
public final class MapReportSheet implements FunctionClass2 {
    public final CaptureInvoker form;
    public final PublicReportSubmitSection submit;

    public MapReportSheet(CaptureInvoker form, PublicReportSubmitSection submit) {
        this.form = form;
        this.submit = submit;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed go to shouldExecute to decide whether to compose this group;
        // when it declines, skipToGroupEnd skips the whole group instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text("反馈钓点问题", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            this.form.invoke(composer, 0);
            this.submit.g(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
