package unnamed;

// holder of item groups used by SortComparator to order by first group
public final class GroupHolder {
    public List groups;
}
