package unnamed;

/** Weather fill status of an archive record, with the label shown for it. */
public enum FillStatus {
    Filled("天气已记录"),
    Pending("补齐中"),
    Empty("重新补天气");

    public final String label;

    private FillStatus(String label) {
        this.label = label;
    }
}
