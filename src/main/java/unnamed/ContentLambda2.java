/*
 * Captures the arguments for a Cancellation.content call and replays that call through g, using
 * the passed composer. The constructor's trailing int is not stored. The flags passed on are
 * always the fixed constant 196657, converted by MathUtils2.updateChangedFlags, whatever the
 * second argument holds.
 */
package unnamed;

public final class ContentLambda2 extends IntValue implements FunctionClass2 {

    public final boolean enabled;
    public final Modifier2 modifier;
    public final ContentState state;
    public final ContentCallbacks callbacks;
    public final String text;
    public final Icon2 icon;

    public ContentLambda2(boolean z, Modifier2 modifier, ContentState state, ContentCallbacks callbacks, String str, Icon2 icon, int i) {
        super(2);
        this.enabled = z;
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.text = str;
        this.icon = icon;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // The constant is used as is; neither the constructor's int nor the call argument changes
        // it.
        int flags = MathUtils2.updateChangedFlags(196657);
        Cancellation.content(this.enabled, this.modifier, this.state, this.callbacks, this.text, this.icon, composer, flags);
        return jo3.a;
    }
}
