package unnamed;

import java.util.List;

/** The encyclopedia articles about one fish (EncyclopediaArticles.forFish), under a renamed holder. */
public final class EncyclopediaData {
    private EncyclopediaData() {
    }

    public static List articlesFor(Object fish) {
        return EncyclopediaArticles.forFish(fish);
    }
}
