package unnamed;

import java.util.ArrayList;

/** The scored items of a chart (PeakScoreProvider reads the peak score and weight among them). */
public final class ScoredItemsHolder {
    public final ArrayList items;

    public ScoredItemsHolder(ArrayList items) {
        this.items = items;
    }

    public ScoredItemsHolder() {
        this(new ArrayList());
    }
}
