package unnamed;

/**
 * The restart block of PriceTagComposables.PriceTag: composes the tag again with the values it was
 * composed with (the resolved colours and width), with the caller's flags and bit 0 set.
 */
public final class PriceTagRestart implements TwoArgFunction {
    public final PriceTagComposables owner;
    public final Config config;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float width;
    public final int flags;

    public PriceTagRestart(PriceTagComposables owner, Config config, boolean enabled, Modifier2 modifier,
            long containerColor, long contentColor, float width, int flags) {
        this.owner = owner;
        this.config = config;
        this.enabled = enabled;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.owner.PriceTag(this.config, this.enabled, this.modifier, this.containerColor, this.contentColor, this.width,
                (Composer2) composer, MathUtils2.changedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
