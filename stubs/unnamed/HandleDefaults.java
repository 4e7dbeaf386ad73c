// Stand-in for Material3's BottomSheetDefaults (its DragHandle composable): a node described as the sheet's drag
// handle, on the given modifier (its test tag and other entries come from there).
package unnamed;

public final class HandleDefaults {
    public static final HandleDefaults INSTANCE = new HandleDefaults();

    private HandleDefaults() {
    }

    /** DragHandle(modifier, width, height, shape, color); bits of defaults pick the default size, shape, color. */
    public void drawHandle(Object modifier, float width, float height, Object shape, long color, Object composer,
            int changed, int defaults) {
        LayoutNode n = LayoutNode.begin(composer, modifier);
        n.shown.put("contentDescription", "Drag handle");
        n.shown.put("role", "DragHandle");
        LayoutNode.end(composer);
    }
}
