package unnamed;

/**
 * Restart lambda of EncyclopediaUi.ArticleCard (kind 0: article, ..., onToggleFavorite, onOpen) and ArticleActionBar (kind 1: title, ..., onShare, onToggleFavorite).
 */
public final class ArticleActionRestarter implements FunctionClass2 {
    public final Object subject;
    public final boolean isFavorite;
    public final boolean isBusy;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ArticleActionRestarter(Object subject, boolean isFavorite, boolean isBusy, Object first, Object second, int changed, int kind) {
        this.subject = subject;
        this.isFavorite = isFavorite;
        this.isBusy = isBusy;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            EncyclopediaUi.INSTANCE.ArticleActionBar((String) this.subject, this.isFavorite, this.isBusy, (Action0) this.first, (Action0) this.second, composer, this.changed | 1);
        } else {
            EncyclopediaUi.INSTANCE.ArticleCard((Article) this.subject, this.isFavorite, this.isBusy, (Action0) this.first, (Action0) this.second, composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
