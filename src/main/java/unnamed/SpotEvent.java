package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An encyclopedia article about one fish: a is its id, b its title, c its section ("习性", "钓位",
 * "饵料", "天气"), d its summary, e the fish id, f the fish name and g its sections (heading a, text
 * b). h is the catalogue, built from the fish profiles (FishProfile.PROFILES): for each fish one
 * article per section.
 */
public final class SpotEvent implements Article {
    public static final String[] SECTIONS = {"习性", "钓位", "饵料", "天气"};
    public static final ArrayList h = buildCatalogue();

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final List g;
    public final String id;
    public final String title;
    public final String summary;
    public final String spotId;

    public SpotEvent(String a, String b, String c, String d, String e, String f, List g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.id = a;
        this.title = b;
        this.summary = d;
        this.spotId = a;
    }

    @Override
    public final String getId() {
        return this.a;
    }

    /** The articles of one fish, in section order. */
    public static final List forFish(String fishId) {
        ArrayList result = new ArrayList();
        for (Object element : h) {
            if (((SpotEvent) element).e.equals(fishId)) {
                result.add(element);
            }
        }
        return result;
    }

    static final ArrayList buildCatalogue() {
        ArrayList articles = new ArrayList();
        for (Object element : (Iterable) FishProfile.PROFILES) {
            FishProfile fish = (FishProfile) element;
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
                articles.add(new SpotEvent(fish.id + "-" + section, fish.name + section, section, text, fish.id,
                        fish.name, Collections.singletonList(part)));
            }
        }
        return articles;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpotEvent)) {
            return false;
        }
        SpotEvent o = (SpotEvent) object;
        return Objects.equals(this.a, o.a) && Objects.equals(this.b, o.b) && Objects.equals(this.c, o.c)
                && Objects.equals(this.d, o.d) && Objects.equals(this.e, o.e) && Objects.equals(this.f, o.f)
                && Objects.equals(this.g, o.g);
    }

    public final int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g);
    }

    public final String toString() {
        return "SpotEvent(id=" + this.a + ", title=" + this.b + ", section=" + this.c + ")";
    }
}
