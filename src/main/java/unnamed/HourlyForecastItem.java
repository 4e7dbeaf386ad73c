package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One window of the weather screen's hourly trend: its label, its position in the
 * list (the first three are near term, DefaultTitle.getTrendKind), the start and end texts and
 * the named entries it lists. key and id are the same text the selection is kept by:
 * "label:index:start:end:names" with the entry names joined by commas (ConverterFunction kind 16).
 */
public final class HourlyForecastItem {
    public final String label;
    public final int index;
    public final String startText;
    public final String endText;
    public final List entries;
    public final String key;
    public final String id;

    public HourlyForecastItem(String label, int index, String startText, String endText, List entries) {
        this.label = label == null ? "" : label;
        this.index = index;
        this.startText = startText == null ? "" : startText;
        this.endText = endText == null ? "" : endText;
        this.entries = entries == null ? Collections.emptyList() : entries;
        List<String> names = new ArrayList<>();
        for (Object entry : this.entries) {
            names.add(entry instanceof NamedEntry ? String.valueOf(((NamedEntry) entry).name) : String.valueOf(entry));
        }
        this.key = this.label + ":" + index + ":" + this.startText + ":" + this.endText + ":" + String.join(",", names);
        this.id = this.key;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HourlyForecastItem)) {
            return false;
        }
        HourlyForecastItem o = (HourlyForecastItem) object;
        return this.index == o.index && this.label.equals(o.label) && this.startText.equals(o.startText)
                && this.endText.equals(o.endText) && this.entries.equals(o.entries);
    }

    public int hashCode() {
        return Objects.hash(this.label, this.index, this.startText, this.endText, this.entries);
    }

    public String toString() {
        return "HourlyForecastItem(label=" + this.label + ", index=" + this.index + ", startText=" + this.startText
                + ", endText=" + this.endText + ", entries=" + this.entries + ")";
    }
}
