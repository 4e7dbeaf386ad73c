package unnamed;

/** The encyclopedia articles about one fish (EncyclopediaArticles.forFish), under a renamed holder. */
public final class EncyclopediaData {
    private EncyclopediaData() {
    }

    public static java.util.List articlesFor(Object fish) {
        return EncyclopediaArticles.forFish(fish);
    }
}
