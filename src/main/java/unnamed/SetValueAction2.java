/*
 * One-argument callback that overwrites a form field and resubmits. It resets ten form states
 * through ContributionOps.resetForm and stores the incoming value in stateFlow11. It then calls
 * ContributionOps.submitForm with the handler, the owner, the first six states and stateFlow12 to
 * stateFlow14. kind only decides how the argument is read: as an Integer for 0, as a String
 * otherwise. Both branches run the three calls in the same order.
 */
package unnamed;

public final class SetValueAction2 implements FunctionClass1 {
    /**
     * Keeps references to the holders it is given, so the writes in invoke land on the caller's
     * own state objects.
     */
    public SetValueAction2(FlowContext owner, MutableStateHolder stateFlow1, MutableStateHolder stateFlow2, MutableStateHolder stateFlow3, MutableStateHolder stateFlow4, MutableStateHolder stateFlow5, MutableStateHolder stateFlow6, MutableStateHolder stateFlow7, MutableStateHolder stateFlow8, MutableStateHolder stateFlow9, MutableStateHolder stateFlow10, MutableStateHolder stateFlow11, SubmitCounter handler, MutableStateHolder stateFlow12, MutableStateHolder stateFlow13, MutableStateHolder stateFlow14, int kind) {
        this.owner = owner;
        this.stateFlow1 = stateFlow1;
        this.stateFlow2 = stateFlow2;
        this.stateFlow3 = stateFlow3;
        this.stateFlow4 = stateFlow4;
        this.stateFlow5 = stateFlow5;
        this.stateFlow6 = stateFlow6;
        this.stateFlow7 = stateFlow7;
        this.stateFlow8 = stateFlow8;
        this.stateFlow9 = stateFlow9;
        this.stateFlow10 = stateFlow10;
        this.stateFlow11 = stateFlow11;
        this.handler = handler;
        this.stateFlow12 = stateFlow12;
        this.stateFlow13 = stateFlow13;
        this.stateFlow14 = stateFlow14;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        FlowContext scope;
        MutableStateHolder flow1;
        int n = kind;
        UnitValue unit = UnitValue.INSTANCE;
        // The holder written with the argument; it is not among the holders passed to resetForm or
        // submitForm here.
        MutableStateHolder target = this.stateFlow11;
        switch (n) {
            default: {
                String text = (String) object;
                // Forces a NullPointerException on a null argument before any state is touched; a
                // non-String has already failed at the cast.
                text.getClass();
                scope = this.owner;
                flow1 = this.stateFlow1;
                MutableStateHolder flow2 = this.stateFlow2;
                MutableStateHolder flow3 = this.stateFlow3;
                MutableStateHolder flow4 = this.stateFlow4;
                MutableStateHolder flow5 = this.stateFlow5;
                MutableStateHolder flow6 = this.stateFlow6;
                MutableStateHolder flow7 = this.stateFlow7;
                MutableStateHolder flow8 = this.stateFlow8;
                MutableStateHolder flow9 = this.stateFlow9;
                MutableStateHolder flow10 = this.stateFlow10;
                MutableStateHolder passed1 = flow1;
                MutableStateHolder passed2 = flow2;
                MutableStateHolder passed3 = flow3;
                MutableStateHolder passed4 = flow4;
                MutableStateHolder passed5 = flow5;
                MutableStateHolder passed6 = flow6;
                MutableStateHolder passed7 = flow7;
                MutableStateHolder passed8 = flow8;
                MutableStateHolder passed9 = flow9;
                MutableStateHolder passed10 = flow10;
                // The reset comes first, covering stateFlow1 to stateFlow10 with true as the last
                // argument; stateFlow7 to stateFlow10 are reset but not submitted.
                ContributionOps.resetForm(scope, passed1, passed2, passed3, passed4, passed5, passed6, passed7, passed8, passed9, passed10, true);
                target.setValue(text);
                // Submits after the write, so the new value is already stored when submitForm
                // runs; stateFlow12 to stateFlow14 appear only in this call.
                ContributionOps.submitForm(this.handler, scope, flow1, flow2, flow3, flow4, flow5, flow6, this.stateFlow12, this.stateFlow13, this.stateFlow14);
                return unit;
            }
            case 0: {
                // Unboxing throws NullPointerException on null before any reset; the number itself
                // is stored in its boxed form.
                Integer number = (Integer) object;
                number.intValue();
                scope = this.owner;
                flow1 = this.stateFlow1;
                MutableStateHolder flow2 = this.stateFlow2;
                MutableStateHolder flow3 = this.stateFlow3;
                MutableStateHolder flow4 = this.stateFlow4;
                MutableStateHolder flow5 = this.stateFlow5;
                MutableStateHolder flow6 = this.stateFlow6;
                MutableStateHolder flow7 = this.stateFlow7;
                MutableStateHolder flow8 = this.stateFlow8;
                MutableStateHolder flow9 = this.stateFlow9;
                MutableStateHolder flow10 = this.stateFlow10;
                MutableStateHolder passed1 = flow1;
                MutableStateHolder passed2 = flow2;
                MutableStateHolder passed3 = flow3;
                MutableStateHolder passed4 = flow4;
                MutableStateHolder passed5 = flow5;
                MutableStateHolder passed6 = flow6;
                MutableStateHolder passed7 = flow7;
                MutableStateHolder passed8 = flow8;
                MutableStateHolder passed9 = flow9;
                MutableStateHolder passed10 = flow10;
                ContributionOps.resetForm(scope, passed1, passed2, passed3, passed4, passed5, passed6, passed7, passed8, passed9, passed10, true);
                target.setValue(number);
                // The passed locals are the same holders as flow1 to flow6, so both branches
                // submit identical arguments.
                ContributionOps.submitForm(this.handler, scope, passed1, passed2, passed3, passed4, passed5, passed6, this.stateFlow12, this.stateFlow13, this.stateFlow14);
                return unit;
            }
        }
    }

    /**
     * Branch selector for invoke: 0 reads an Integer, and any other value reads a String.
     */
    public final int kind;
    public final FlowContext owner;
    public final MutableStateHolder stateFlow1;
    public final MutableStateHolder stateFlow2;
    public final MutableStateHolder stateFlow3;
    public final MutableStateHolder stateFlow4;
    public final MutableStateHolder stateFlow5;
    public final MutableStateHolder stateFlow6;
    public final MutableStateHolder stateFlow7;
    public final MutableStateHolder stateFlow8;
    public final MutableStateHolder stateFlow9;
    public final MutableStateHolder stateFlow10;
    public final MutableStateHolder stateFlow11;
    /**
     * Given only to submitForm, never to resetForm.
     */
    public final SubmitCounter handler;
    public final MutableStateHolder stateFlow12;
    public final MutableStateHolder stateFlow13;
    public final MutableStateHolder stateFlow14;
}
