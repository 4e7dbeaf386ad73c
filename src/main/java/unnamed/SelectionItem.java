package unnamed;

/** A selectable entry as ActionHandler's default case receives it: its label (a state) and its value. */
public final class SelectionItem {
    public final MutableValue label;
    public final Object value;

    public SelectionItem(MutableValue label, Object value) {
        this.label = label;
        this.value = value;
    }
}
