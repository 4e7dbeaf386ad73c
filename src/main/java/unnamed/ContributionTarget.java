package unnamed;

// contribution draft target (draftFileFor)
public final class ContributionTarget {
    public Object primary;
    public Object secondary;
    public Integer qualifier;
}
