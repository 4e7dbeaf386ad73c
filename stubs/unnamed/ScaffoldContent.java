// Stand-in for material3 Scaffold's surface content lambda: lays out the scaffold's slots (scaffoldLayout).
package unnamed;

public class ScaffoldContent implements ComposableBlock, FunctionClass2 {
    public final int fabPosition;
    public final Object topBar;
    public final Object content;
    public final Object snackbar;
    public final Object fab;
    public final Object insets;
    public final Object bottomBar;

    public ScaffoldContent(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    /**
     * Ignores changed and never skips; a compiled Compose lambda skips when unchanged and the
     * composer is skipping.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        UrlEncoder.scaffoldLayout(fabPosition, (Lambda2) topBar, (LambdaHolder) content, (Lambda2) snackbar,
                (Lambda2) fab, (WindowInsetsSpec) insets, (LambdaHolder) bottomBar, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
