package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The encyclopedia articles about one fish: one article a section, from its profile (the catalogue ComposeStatePair.ARTICLES). */
public final class EncyclopediaArticles {
    /** The article sections, in order. */
    public static final String[] SECTIONS = {"习性", "钓位", "饵料", "天气"};

    private EncyclopediaArticles() {
    }

    /** The profile's articles, in section order; none for anything but a profile. */
    public static List forFish(Object profile) {
        ArrayList<SpotEvent> articles = new ArrayList<SpotEvent>();
        if (!(profile instanceof FishProfile)) {
            return articles;
        }
        FishProfile fish = (FishProfile) profile;
        for (String section : SECTIONS) {
            String text;
            String heading;
            if (section.equals("习性")) {
                heading = "特点";
                text = fish.name + "（" + fish.latinName + "）：" + String.join("、", (List<String>) fish.tags) + "。";
            } else if (section.equals("钓位")) {
                heading = "常见钓位";
                text = fish.spot;
            } else if (section.equals("饵料")) {
                heading = "常用饵料";
                text = fish.bait;
            } else {
                heading = "水温与天气";
                text = fish.waterTemp;
            }
            Logger2 part = new Logger2();
            part.a = heading;
            part.b = text;
            articles.add(new SpotEvent(fish.id + "-" + section, fish.name + section, section, text, fish.id, fish.name,
                    Collections.singletonList(part)));
        }
        return articles;
    }
}
