package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Tabs of the public-fishing history page: my submissions, my reports, my block list. */
public enum HistoryEntry {
    Contributions("我的投稿"),
    Reports("举报记录"),
    Blocks("屏蔽列表");

    public static final List<HistoryEntry> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    private HistoryEntry(String label) {
        this.label = label;
    }
}
