/*
 * Stores the arguments of one sourceState.PriceTagWithLayout call and replays that call on each
 * invoke. invoke takes a Composer2 and an Integer. It ignores the Integer's value and forwards
 * every stored field plus the composer.
 */
package unnamed;

public final class ConfiguredForwardingAction implements FunctionClass2 {

    public final boolean enabled;

    public final Modifier2 mode;
    public final float scale;

    public final Icon2 config;

    public final long duration;
    public final PriceTagComposables sourceState;

    public final Config controller;
    public final float threshold;
    public final int flags;
    public final o63 style;
    public ConfiguredForwardingAction(PriceTagComposables tagState, Config controller, boolean enabled,
                                      Modifier2 mode, float scale, o63 callback, long duration,
                                      float threshold, Icon2 config, int flags) {
        this.sourceState = tagState;
        this.controller = controller;
        this.enabled = enabled;
        this.mode = mode;
        this.scale = scale;
        // The constructor's callback parameter is stored as style and passed to PriceTagWithLayout
        // in the same slot it arrived in.
        this.style = callback;
        this.duration = duration;
        this.threshold = threshold;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        ((Integer)value2).intValue();
        // OR-ing 1 forces the lowest bit on before changedFlags sees it. For example, stored flags
        // of 4 become 5, and flags of 5 stay 5.
        this.sourceState.PriceTagWithLayout(this.controller, this.enabled, this.mode, this.scale, this.style, this.duration, this.threshold, this.config, (Composer2)value, MathUtils2.changedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
