package unnamed;

import java.util.List;

/** The encyclopedia articles about one fish: hands on to EncyclopediaArticles.forFish. */
public final class EncyclopediaData {
    private EncyclopediaData() {
    }

    public static List articlesFor(Object fish) {
        return EncyclopediaArticles.forFish(fish);
    }
}
