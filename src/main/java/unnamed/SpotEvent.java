package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An encyclopedia article about one fish as its callers read it: the article value
 * (ComposeStatePair, EncyclopediaArticle: id, title, summary...) under the fields a (id), b (title), c
 * (section: "习性", "钓位", "饵料", "天气"), d (summary), e (the fish id), f (the fish name) and g (its
 * sections, heading a, text b). h is the catalogue, ComposeStatePair.ARTICLES: for each fish profile
 * its articles (EncyclopediaArticles.forFish). As FavoriteButtonContent's card reads it: icon (the section,
 * shown as a badge), subtitle (the summary), primaryMeta (the fish name) and secondaryMeta (the read time).
 */
public final class SpotEvent extends ComposeStatePair implements Article {
    public static final ArrayList h = ComposeStatePair.ARTICLES;

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final List g;
    public final String spotId;
    public final String icon;
    public final String subtitle;
    public final String primaryMeta;
    public final String secondaryMeta;

    /** The article's read time is not given (ComposeStatePair's readTime is empty). */
    public SpotEvent(String a, String b, String c, String d, String e, String f, List g) {
        super(a, f, c, b, d, "", g);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.spotId = a;
        this.icon = c;
        this.subtitle = d;
        this.primaryMeta = f;
        this.secondaryMeta = readTime;
    }

    @Override
    public final String getId() {
        return this.a;
    }
}
