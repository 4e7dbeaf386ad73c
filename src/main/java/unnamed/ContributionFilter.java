package unnamed;

/** Filter of the contributions list by review status; displayName titles the list. */
public enum ContributionFilter {
    All("我的投稿"),
    Pending("待审核"),
    Approved("已通过"),
    Rejected("审核未通过");

    public final String displayName;

    private ContributionFilter(String displayName) {
        this.displayName = displayName;
    }
}
