package unnamed;

import java.util.List;

// holder of item groups used by SortComparator to order by first group
public final class GroupHolder {
    public List groups;
}
