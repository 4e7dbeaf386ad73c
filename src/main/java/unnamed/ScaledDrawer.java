/*
 * A composable lambda that passes its captured shape, clip flag, modifier, start and end times and
 * scale to ScaledRenderer.render together with the composer, returning the unit value.
 */
package unnamed;

public final class ScaledDrawer implements TwoArgFunction {
    public final ScaledRenderer renderer;
    public final DrawShape shape;
    public final boolean clipEnabled;
    public final UiModifier modifier;
    public final long startTime;
    public final long endTime;
    public final float scale;

    public ScaledDrawer(ScaledRenderer renderer, DrawShape shape, boolean clipEnabled, UiModifier modifier, long startTime, long endTime, float scale, int mask) {
        this.renderer = renderer;
        this.shape = shape;
        this.clipEnabled = clipEnabled;
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        UiComposer composer = (UiComposer) var1;
        // The changed flags come from a fixed constant run through updateChangedFlags; the second
        // argument of invoke is not read.
        int changedFlags = ComposeFlags.updateChangedFlags(1572865);
        this.renderer.render(this.shape, this.clipEnabled, this.modifier, this.startTime, this.endTime, this.scale, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
