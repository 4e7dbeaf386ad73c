package unnamed;

/** What a selectable row of the archive screen shows (its label) and stands for (its key). */
public final class RowSpec {
    public final String key;
    public final String label;

    public RowSpec(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
