/*
 * Holds every argument of one Cancellation.applyStyle call and replays that call whenever it is
 * invoked with a composer, returning Unit.
 */
package unnamed;

public final class ActionLambda3 implements FunctionClass2 {
    public final Modifier2 modifier;
    public final long color;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final boolean selected;
    public final boolean pressed;
    public final ValueSupplier2 animation;
    public final int flags;

    public ActionLambda3(Modifier2 modifier, long color, ShapeSpec shape, boolean enabled, boolean selected, boolean pressed, ValueSupplier2 animation, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.pressed = pressed;
        this.animation = animation;
        this.flags = flags;
    }

    /**
     * The first argument must be the composer; the second is only cast to Integer and then
     * ignored, so a null or non-Integer value throws before any styling runs.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer2 composer = (Composer2) o;
        ((Integer) o1).getClass();
        // Forces the lowest bit of flags on before bitMaskOf derives the mask, so flags 4 becomes
        // 5 and flags 5 stays 5.
        int changed = MathUtils2.bitMaskOf(flags | 1);
        Cancellation.applyStyle(modifier, color, this.shape, enabled, selected, pressed, animation, composer, changed);
        return Unit.INSTANCE;
    }
}
