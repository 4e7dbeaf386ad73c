// Stand-in for the restart lambda of material3 Scaffold: composes it again with the same arguments.
package unnamed;

public class ScaffoldRestart implements ComposableBlock, FunctionClass2 {
    public final Object modifier;
    public final Object topBar;
    public final Object bottomBar;
    public final Object snackbarHost;
    public final Object fab;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final Object insets;
    public final Object content;
    public final int changed;

    public ScaffoldRestart(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UrlEncoder.scaffold((ModifierChain) modifier, (Lambda2) topBar, (LambdaHolder) bottomBar,
                (Lambda2) snackbarHost, (Lambda2) fab, fabPosition, containerColor, contentColor,
                (WindowInsetsSpec) insets, (LambdaHolder) content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
