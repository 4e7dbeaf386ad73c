// Stands in for a Material3 TextButton under the name one file gives it (a clickable node around its label).
package unnamed;

public final class LazyItemsBlock {
    private LazyItemsBlock() {
    }

    public static void photoPreview(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ArchiveSections.textButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }
}
