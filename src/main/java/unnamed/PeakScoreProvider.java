/*
 * Supplies the largest float found among a holder's scored items, with the tag choosing which
 * number is compared: tag 0 uses each item's metric getValue3(), and any other tag uses
 * metric.detail.weight(). An empty item list yields 0.0f.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PeakScoreProvider implements FunctionClass0 {
    public final int tag;
    public final ScoredItemsHolder options;

    /**
     * The tag is fixed here and selects the branch taken on every call.
     */
    public PeakScoreProvider(ScoredItemsHolder fileOptions, int i) {
        this.tag = i;
        this.options = fileOptions;
    }

    @Override // unnamed.ValueSupplier2
    public final Object getValue3() {
        Object next2;
        int i = this.tag;
        ScoredItemsHolder fileOptions = this.options;
        switch (i) {
            case 0:
                // Linear scan that keeps the current best and replaces it only when Float.compare
                // reports the new value strictly greater, so ties keep the earlier item; for
                // values 2.0, 5.0, 5.0 the second item wins and 5.0 is returned.
                Iterator it = ((ArrayList) fileOptions.items).iterator();
                Object obj = null;
                if (it.hasNext()) {
                    Object next3 = it.next();
                    float value3 = ((ScoredItem) next3).metric.getValue3();
                    while (it.hasNext()) {
                        Object next4 = it.next();
                        float value32 = ((ScoredItem) next4).metric.getValue3();
                        if (Float.compare(value3, value32) < 0) {
                            next3 = next4;
                            value3 = value32;
                        }
                    }
                    obj = next3;
                }
                ScoredItem scoredItem = (ScoredItem) obj;
                // The winning value is read again from the metric rather than reused from the
                // scan.
                return scoredItem != null ? Float.valueOf(scoredItem.metric.getValue3()) : Float.valueOf(0.0f);
            default:
                // Same scan on weights; items must be an ArrayList, or the cast throws
                // ClassCastException.
                Iterator it2 = ((ArrayList) fileOptions.items).iterator();
                if (it2.hasNext()) {
                    next2 = it2.next();
                    float weight = ((ScoredItem) next2).metric.detail.weight();
                    while (it2.hasNext()) {
                        Object next5 = it2.next();
                        float weight2 = ((ScoredItem) next5).metric.detail.weight();
                        if (Float.compare(weight, weight2) < 0) {
                            next2 = next5;
                            weight = weight2;
                        }
                    }
                } else {
                    next2 = null;
                }
                ScoredItem scoredItem2 = (ScoredItem) next2;
                return scoredItem2 != null ? Float.valueOf(scoredItem2.metric.detail.weight()) : Float.valueOf(0.0f);
        }
    }
}
