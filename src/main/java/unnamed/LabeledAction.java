/*
 * Composable lambda that draws a labeled clickable control through one of two renderers. The two
 * constructors differ only in parameter order: onClick before modifier sets caseIndex 1, which
 * calls ButtonScaffold.u with MathUtils2.E(1); modifier before onClick sets caseIndex 0, which
 * calls ArchiveSections.i with MathUtils2.E(7). Both paths pass the same label, enabled flag,
 * modifier and handler.
 */
package unnamed;

public final class LabeledAction implements FunctionClass2 {
    /**
     * Fixed by the chosen constructor; any value other than 0 takes the ButtonScaffold.u path.
     */
    public final int caseIndex;

    public final String label;

    public final boolean enabled;

    public final Modifier modifier;

    public final ValueSupplier2 onClick;

    public LabeledAction(String label, boolean enabled, ValueSupplier2 onClick, Modifier modifier, int flags) {
        this.caseIndex = 1;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.a;
        switch (caseIndex) {
            case 0:
                Composer2 composer2 = (Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                ArchiveSections.i(MathUtils2.E(7), this.onClick, composer2, this.modifier, this.label, this.enabled);
                return unit;
            default:
                Composer2 composer22 = (Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                ButtonScaffold.u(MathUtils2.E(1), this.onClick, composer22, this.modifier, this.label, this.enabled);
                return unit;
        }
    }

    public LabeledAction(String label, boolean enabled, Modifier modifier, ValueSupplier2 onClick, int flags) {
        this.caseIndex = 0;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }
}
