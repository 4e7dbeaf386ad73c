package unnamed;

// contribution draft target (draftFileFor)
public final class ContributionTarget {
    public String primary;
    public String secondary;
    public Integer qualifier;
}
