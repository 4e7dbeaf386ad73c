package unnamed;

/**
 * The content ContentRenderer kind 1 provides its size metrics to: one box with the modifier, enabled
 * by the flag.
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
        Boxes.box(this.flag ? this.modifier : FieldUtils.semantics(this.modifier, SemanticsProperties.Disabled, Unit.INSTANCE), null,
                null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
