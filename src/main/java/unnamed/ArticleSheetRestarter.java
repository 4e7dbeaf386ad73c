package unnamed;

/**
 * Restart lambda of EncyclopediaUi.ArticleSheet.
 */
public final class ArticleSheetRestarter implements FunctionClass2 {
    public final Object article;
    public final boolean isFavorite;
    public final boolean isBusy;
    public final Object onDismiss;
    public final Object onShare;
    public final Object onToggleFavorite;
    public final int changed;
    public final int kind;

    public ArticleSheetRestarter(Object article, boolean isFavorite, boolean isBusy, Object onDismiss, Object onShare, Object onToggleFavorite, int changed, int kind) {
        this.article = article;
        this.isFavorite = isFavorite;
        this.isBusy = isBusy;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onToggleFavorite = onToggleFavorite;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        EncyclopediaUi.INSTANCE.ArticleSheet((Article) this.article, this.isFavorite, this.isBusy, (Action0) this.onDismiss, (Action0) this.onShare, (Action0) this.onToggleFavorite, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
