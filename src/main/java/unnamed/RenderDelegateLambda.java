/*
 * Holds every argument of one ArchiveSections.renderSelectableRow call, so the call can be
 * repeated with whatever composer invoke receives. invoke ignores the value of its changed
 * argument. It recomputes both changed-flag words and passes defaultFlags through as it is.
 */
package unnamed;

public final class RenderDelegateLambda implements FunctionClass2 {
    public final Modifier2 modifier;
    public final ListState style;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final ScrollAnimation colors;
    public final boolean checked;
    public final ElevationSpec elevation;
    public final ColorSchemeSpec colorScheme;
    public final Typography typography;
    public final VerticalAlignment shapeSet;
    public final TransitionSpec transition;
    public final Function1 onAction;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public RenderDelegateLambda(Modifier2 modifier, ListState style, ShapeSpec shape, boolean enabled, ScrollAnimation colors, boolean checked, ElevationSpec elevation, ColorSchemeSpec colorScheme, Typography typography, VerticalAlignment shapeSet, TransitionSpec transition, Function1 onAction, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.elevation = elevation;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapeSet = shapeSet;
        this.transition = transition;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 current = (Composer2) composer;
        ((Integer) changed).getClass();
        // ORing in 1 sets the low bit of the first word only, the same bit the composable bodies
        // shown here pass first to shouldExecute; changedFlags2 goes through without it.
        int updatedFlags = BitMath.updateChangedFlags(changedFlags | 1);
        int updatedFlags2 = BitMath.updateChangedFlags(changedFlags2);
        ArchiveSections.renderSelectableRow(modifier, style, shape, enabled, colors, checked, elevation, colorScheme, typography, shapeSet, transition, onAction, current, updatedFlags, updatedFlags2, defaultFlags);
        return Unit.INSTANCE;
    }
}
