/*
 * Holds the arguments for one EncyclopediaUi.render call and replays them when invoked with a
 * composer.
 */
package unnamed;

public final class ParamForwarder implements FunctionClass2 {
    public final IconAsset imageVector;
    public final String label;
    public final ValueSupplier2 supplier;
    public final Modifier2 modifier;
    public final long timeoutMs;
    public final boolean flag;
    public final int mode;
    public final int count;

    public ParamForwarder(IconAsset imageVector, String label, ValueSupplier2 supplier, Modifier2 modifier, long timeoutMs, boolean flag, int mode, int count) {
        this.imageVector = imageVector;
        this.label = label;
        this.supplier = supplier;
        this.modifier = modifier;
        this.timeoutMs = timeoutMs;
        this.flag = flag;
        this.mode = mode;
        this.count = count;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        IconAsset icon = this.imageVector;
        String text = this.label;
        ValueSupplier2 action = this.supplier;
        Modifier2 itemModifier = this.modifier;
        long timeout = this.timeoutMs;
        boolean enabled = this.flag;
        int modeBits = this.mode;
        // Bit 0 is forced on before rounding; for example, mode 6 passes 7 to roundUp.
        int changed = MathUtils2.roundUp(modeBits | 1);
        EncyclopediaUi.render(icon, text, action, itemModifier, timeout, enabled, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
