/*
 * Immutable article record with field-by-field equality over seven values. It also has a static
 * list, ARTICLES, filled once when the class loads: the loader walks FishProfile.PROFILES and
 * hands each profile's EncyclopediaData.articlesFor result, together with the shared list, to
 * g70.a0. Its toString labels instances as EncyclopediaArticle, so log output does not show the
 * class name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ComposeStatePair {
    public static final ArrayList ARTICLES;
    public final String category;
    public final String fishName;
    public final String id;
    public final String readTime;
    public final List sections;
    public final String summary;
    public final String title;

    static {
        // Runs a single time, on first use of the class, in the iteration order of
        // FishProfile.PROFILES, so profiles added afterwards never reach ARTICLES.
        Iterable iterable = (Iterable) FishProfile.PROFILES;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FishProfile fishProfile = (FishProfile) it.next();
            Iterable articles = (Iterable) EncyclopediaData.articlesFor(fishProfile);
            g70.a0(arrayList, articles);
        }
        ARTICLES = arrayList;
    }

    public ComposeStatePair(String id, String fishName, String category, String title, String summary, String readTime, List sections) {
        this.id = id;
        this.fishName = fishName;
        this.category = category;
        this.title = title;
        this.summary = summary;
        this.readTime = readTime;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ComposeStatePair) {
            ComposeStatePair keyedExpression = (ComposeStatePair) obj;
            // Every field is compared with equals called on this object's value, so all seven must
            // be non-null here; sections compares by the List contract, element by element in
            // order.
            if (this.id.equals(keyedExpression.id) && this.fishName.equals(keyedExpression.fishName) && this.category.equals(keyedExpression.category) && this.title.equals(keyedExpression.title) && this.summary.equals(keyedExpression.summary) && this.readTime.equals(keyedExpression.readTime) && this.sections.equals(keyedExpression.sections)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, so equal articles hash alike; sections is added
        // last without a further multiply by 31.
        return this.sections.hashCode() + ui3.g(ui3.g(ui3.g(ui3.g(ui3.g(this.id.hashCode() * 31, 31, this.fishName), 31, this.category), 31, this.title), 31, this.summary), 31, this.readTime);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ha3.F("EncyclopediaArticle(id=", this.id, ", fishName=", this.fishName, ", category=");
        lt0.M(builder, this.category, ", title=", this.title, ", summary=");
        lt0.M(builder, this.summary, ", readTime=", this.readTime, ", sections=");
        return builder.append(this.sections).append(")").toString();
    }
}
