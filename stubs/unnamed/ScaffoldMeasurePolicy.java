// Stand-in for material3 Scaffold's SubcomposeLayout measure policy (content insets, the slots, FAB position
// and the padding the content gets). Measure does not run; the stand-in composes the slots in order: top
// bar, content, bottom bar, snackbar host, floating action button.
package unnamed;

public class ScaffoldMeasurePolicy implements FunctionClass2, SlotComposer {
    public final Object contentWindowInsets;
    public final Object topBar;
    public final Object snackbar;
    public final Object fab;
    public final int fabPosition;
    public final Object bottomBar;
    public final Object padding;
    public final Object content;

    public ScaffoldMeasurePolicy(Object contentWindowInsets, Object topBar, Object snackbar, Object fab,
            int fabPosition, Object bottomBar, Object padding, Object content) {
        this.contentWindowInsets = contentWindowInsets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public void composeSlots(Object composer) {
        FoundationUi.content(topBar, null, composer);
        FoundationUi.content(content, null, composer);
        FoundationUi.content(bottomBar, null, composer);
        FoundationUi.content(snackbar, null, composer);
        FoundationUi.content(fab, null, composer);
    }

    /** The measure block (SubcomposeMeasureScope, Constraints): measure does not run in the stand-in. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("Scaffold measure does not run in the stand-in");
    }
}
