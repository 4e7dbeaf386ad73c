package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The encyclopedia articles about one fish, from the catalogue SpotEvent.h (one article a section). */
public final class EncyclopediaArticles {
    private EncyclopediaArticles() {
    }

    /** The articles whose fish id is the profile's id, in catalogue (section) order; none for null. */
    public static List forFish(Object fish) {
        ArrayList<SpotEvent> articles = new ArrayList<SpotEvent>();
        if (!(fish instanceof FishProfile)) {
            return articles;
        }
        String fishId = ((FishProfile) fish).id;
        for (Object item : SpotEvent.h) {
            SpotEvent article = (SpotEvent) item;
            if (fishId.equals(article.e)) {
                articles.add(article);
            }
        }
        return articles;
    }
}
