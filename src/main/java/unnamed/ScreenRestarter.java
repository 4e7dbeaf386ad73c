/*
 * Captures every argument of one EncyclopediaScreen call so the composition can run it again. When
 * g is invoked with a composer, it replays that call unchanged except for the flags.
 */
package unnamed;

/**
 * Restart lambda of EncyclopediaUi.EncyclopediaScreen.
 */
public final class ScreenRestarter implements FunctionClass2 {
    public final Object dataSource;
    public final Object listState;
    public final boolean favoritesEnabled;
    public final boolean visible;
    public final EncyclopediaTab tab;
    public final long refreshKey;
    public final Object onLoginRequired;
    public final Object onRefreshed;
    public final Object modifier;
    public final int changed;

    public ScreenRestarter(Object dataSource, Object listState, boolean favoritesEnabled, boolean visible, EncyclopediaTab tab, long refreshKey, Object onLoginRequired, Object onRefreshed, Object modifier, int changed) {
        this.dataSource = dataSource;
        this.listState = listState;
        this.favoritesEnabled = favoritesEnabled;
        this.visible = visible;
        this.tab = tab;
        this.refreshKey = refreshKey;
        this.onLoginRequired = onLoginRequired;
        this.onRefreshed = onRefreshed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Casts the captured Object fields back to the screen's parameter types. It then passes
        // changed with bit 0 set, for example 6 becomes 7; in Compose's convention, that bit makes
        // the restarted call run its body instead of skipping.
        EncyclopediaUi.INSTANCE.EncyclopediaScreen((EncyclopediaDataSource) this.dataSource, (ListScrollState) this.listState, this.favoritesEnabled, this.visible, this.tab, this.refreshKey, (Action0) this.onLoginRequired, (Action0) this.onRefreshed, (UiModifier) this.modifier, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
