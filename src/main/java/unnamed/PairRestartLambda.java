/*
 * Holds the arguments of one SheetContent call so the composition can run it again. invoke replays
 * them on the composer it is given and ignores force.
 */
package unnamed;

/** Restart lambda (kind 12): composes FishingWelcomeScreen.SheetContent again with the same arguments. */
public final class PairRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ValueSupplier2 getValue;
    public final Modifier2 modifier;

    public PairRestartLambda(int changed, int kind, ValueSupplier2 getValue, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.getValue = getValue;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the stored flags before they are passed on; for
        // example, 4 becomes 5.
        FishingWelcomeScreen.SheetContent(this.getValue, this.modifier, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
