/*
 * Re-invokes EncyclopediaUi.EncyclopediaContent with the exact arguments of its previous call when
 * the composer asks it to restart.
 */
package unnamed;

/**
 * Restart lambda of EncyclopediaUi.EncyclopediaContent.
 */
public final class ContentRestarter implements FunctionClass2 {
    public final EncyclopediaUiState state;
    /**
     * Callbacks are kept as Object and cast back to Action1 or Action0 on each restart; a value of
     * another type fails there with ClassCastException.
     */
    public final Object onKeywordChange;
    public final Object onCategorySelect;
    public final Object onSpeciesSelect;
    public final Object onArticleOpen;
    public final Object onDismissArticle;
    public final Object onRefresh;
    public final Object onToggleFavorite;
    public final Object onLoginRequired;
    public final Object onShare;
    public final Object modifier;
    /**
     * The two changed masks of the original call; the first is re-sent with its lowest bit set,
     * the second as captured.
     */
    public final int changed;
    public final int changed1;

    public ContentRestarter(EncyclopediaUiState state, Object onKeywordChange, Object onCategorySelect, Object onSpeciesSelect, Object onArticleOpen, Object onDismissArticle, Object onRefresh, Object onToggleFavorite, Object onLoginRequired, Object onShare, Object modifier, int changed, int changed1) {
        this.state = state;
        this.onKeywordChange = onKeywordChange;
        this.onCategorySelect = onCategorySelect;
        this.onSpeciesSelect = onSpeciesSelect;
        this.onArticleOpen = onArticleOpen;
        this.onDismissArticle = onDismissArticle;
        this.onRefresh = onRefresh;
        this.onToggleFavorite = onToggleFavorite;
        this.onLoginRequired = onLoginRequired;
        this.onShare = onShare;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The composer comes from the restart call; the changedArg it passes is ignored in favour
        // of the captured masks.
        Composer composer = (Composer) composerArg;
        // The arguments go in the captured order, the modifier after the nine callbacks and the
        // composer before the masks; reordering them here would pass a callback into the wrong
        // parameter.
        EncyclopediaUi.INSTANCE.EncyclopediaContent(this.state, (Action1) this.onKeywordChange, (Action1) this.onCategorySelect, (Action1) this.onSpeciesSelect, (Action1) this.onArticleOpen, (Action0) this.onDismissArticle, (Action0) this.onRefresh, (Action1) this.onToggleFavorite, (Action0) this.onLoginRequired, (Action1) this.onShare, (UiModifier) this.modifier, composer, this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
