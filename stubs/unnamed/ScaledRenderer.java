// Stand-in for the composable renderer a ScaledDrawer calls again (shape, clip, modifier, time range,
// scale): it adds its node with the modifier; what it draws is not drawn by the stand-in.
package unnamed;

public class ScaledRenderer {
    public void render(DrawShape shape, boolean clipEnabled, UiModifier modifier, long startTime, long endTime,
            float scale, UiComposer composer, int changed) {
        LayoutNode.begin(composer, modifier);
        LayoutNode.end(composer);
    }
}
