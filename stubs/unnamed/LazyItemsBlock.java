// Stands in for two things R8 put under this name: a Material3 TextButton (photoPreview: a clickable node around its
// label) and a merged placement lambda of the fishing log's padded boxes (kind 1 places the child padding to the left,
// kind 0 padding up). Like PlacementLambda it only carries its parts: the stand-in runs no placement.
package unnamed;

public final class LazyItemsBlock {
    public final int padding;
    public final int kind;
    public final Object placeable;

    public LazyItemsBlock(int padding, int kind, Object placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    public static void photoPreview(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ArchiveSections.textButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }
}
