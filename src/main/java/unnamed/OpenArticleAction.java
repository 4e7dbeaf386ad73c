/*
 * A FavoriteEvent value wrapping one SpotEvent; equality, hash and text all come from that article
 * alone.
 */
package unnamed;

public final class OpenArticleAction implements FavoriteEvent {
    public final SpotEvent article;

    public OpenArticleAction(SpotEvent spotEvent) {
        // getClass rejects a null article, so hashCode can call it without a check.
        spotEvent.getClass();
        this.article = spotEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenArticleAction)) {
            return false;
        }
        if (ObjectsUtil.equal(this.article, ((OpenArticleAction) obj).article)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.article.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenArticle(article=" + this.article + ")";
    }
}
