package unnamed;

/**
 * The content ContentRenderer kind 1 provides its size metrics to: one node with the modifier, enabled
 * by the flag, carrying the length it was sized from.
 */
public final class SizeOptions implements FunctionClass2 {
    public final long timeout;
    public final boolean flag;
    public final Modifier2 modifier;
    public final LengthSource length;

    public SizeOptions(long timeout, boolean flag, Modifier2 modifier, LengthSource length) {
        this.timeout = timeout;
        this.flag = flag;
        this.modifier = modifier;
        this.length = length;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNode n = FoundationUi.open(composer, this.modifier);
        n.shown.put("enabled", this.flag);
        if (this.length != null) {
            n.shown.put("length", this.length);
        }
        FoundationUi.close(composer);
        return Unit.INSTANCE;
    }
}
