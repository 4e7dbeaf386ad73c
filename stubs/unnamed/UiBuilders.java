// Stand-in for an R8 bag: kotlinx.coroutines launch$default and Compose's Spacer.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object start, Object block,
            int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    public static void IconSpacer(Object composer, Object modifier) {
        FoundationUi.empty(composer, modifier);
    }
}
