// Stand-in for the restart lambda of Scaffold's layout: composes it again with the same arguments.
package unnamed;

public class ScaffoldLayoutRestart implements ComposableBlock, FunctionClass2 {
    public final int fabPosition;
    public final Object topBar;
    public final Object content;
    public final Object snackbar;
    public final Object fab;
    public final Object insets;
    public final Object bottomBar;
    public final int changed;

    public ScaffoldLayoutRestart(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object insets, Object bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UrlEncoder.scaffoldLayout(fabPosition, (Lambda2) topBar, (LambdaHolder) content, (Lambda2) snackbar,
                (Lambda2) fab, (WindowInsetsSpec) insets, (LambdaHolder) bottomBar, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
