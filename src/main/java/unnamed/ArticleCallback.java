package unnamed;

/**
 * An open article's actions, chosen by kind: 3 shares it (onShare(article)), 0 toggles it as a
 * favorite (onToggleFavorite(article)).
 */
public final class ArticleCallback implements FunctionClass0 {
    public final Object callback;
    public final Object article;
    public final int kind;

    public ArticleCallback(Object callback, Object article, int kind) {
        this.callback = callback;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3 && this.article instanceof SpotEvent) {
            SpotEvent article = (SpotEvent) this.article;
            ((kotlin.jvm.functions.Function1) this.callback).invoke(article.title + "\n" + article.summary
                    + "\n钓鱼百科 - 目标鱼图鉴与钓法知识");
        } else {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(this.article);
        }
        return kotlin.Unit.INSTANCE;
    }
}
