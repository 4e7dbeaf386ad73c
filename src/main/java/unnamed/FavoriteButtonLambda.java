package unnamed;

/**
 * The article card content (title, summary, the favorite button) of EncyclopediaUi.ArticleCard, and (with a modifier and flags) the restart lambda of FavoriteIconButton.
 */
public final class FavoriteButtonLambda implements FunctionClass2, vx0 {
    public final boolean isFavorite;
    public final boolean isBusy;
    public final Object onClick;
    public final Object article;
    public final Object modifier;
    public final int changed;
    public final boolean restart;

    public FavoriteButtonLambda(boolean isFavorite, boolean isBusy, Object onClick, Object article) {
        this.isFavorite = isFavorite;
        this.isBusy = isBusy;
        this.onClick = onClick;
        this.article = article;
        this.modifier = null;
        this.changed = 0;
        this.restart = false;
    }

    public FavoriteButtonLambda(boolean isFavorite, boolean isBusy, Object onClick, Object modifier, int changed) {
        this.isFavorite = isFavorite;
        this.isBusy = isBusy;
        this.onClick = onClick;
        this.article = null;
        this.modifier = modifier;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.restart) {
            EncyclopediaUi.INSTANCE.FavoriteIconButton(this.isFavorite, this.isBusy, (Action0) this.onClick, (UiModifier) this.modifier, (Composer) composerArg, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.article instanceof SpotEvent) {
            SpotEvent article = (SpotEvent) this.article;
            TextComposable.text(article.b, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            TextComposable.text(article.c + " · " + article.f, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            TextComposable.text(article.d, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        EncyclopediaUi.INSTANCE.FavoriteIconButton(this.isFavorite, this.isBusy, (Action0) this.onClick, (UiModifier) IdentityModifier.INSTANCE, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
