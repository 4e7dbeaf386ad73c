package unnamed;

/** Review status filter of the contributions list. */
public enum StatusFilter {
    All("全部"),
    Pending("待审核"),
    Approved("已通过"),
    Rejected("审核未通过");

    /** The filter chip's text (the same words as ContributionFilter). */
    public final String label;

    StatusFilter(String label) {
        this.label = label;
    }
}
