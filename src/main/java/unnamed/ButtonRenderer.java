/*
 * Recomposition callback that redraws one weather table row from the six values captured at
 * construction.
 */
package unnamed;

public final class ButtonRenderer implements FunctionClass2 {
    public final String label;
    public final int size;
    public final boolean enabled;
    public final boolean visible;
    public final int padding;
    public final int margin;

    public ButtonRenderer(String label, int size, boolean enabled, boolean visible, int padding, int margin) {
        this.label = label;
        this.size = size;
        this.enabled = enabled;
        this.visible = visible;
        this.padding = padding;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).getClass();
        // ORs 1 into the stored flags before passing them through updateChangedFlags; p1 is only
        // checked for null, and its number is not used.
        ComposeUiHelpers.WeatherTableRow(this.label, this.size, this.enabled, this.visible, (Composer2) p0, MathUtils2.updateChangedFlags(this.padding | 1), this.margin);
        return Unit.INSTANCE;
    }
}
