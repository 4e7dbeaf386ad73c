/*
 * Comparator whose rule is picked by kind. Most kinds first ask a delegate comparator and break
 * ties on a secondary field. Kind 3 orders items by their position in a group's item list, and
 * kind 12 orders by whether an id matches a selected id. The delegate's expected type depends on
 * the kind, so a kind paired with another delegate or element type throws ClassCastException. The
 * one-argument constructor always uses kind 13.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortComparator(Comparator delegate) {
        this.kind = 13;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        Object delegate = this.delegate;
        switch (this.kind) {
            case 0: {
                int c = ((SelectorComparator) delegate).compare(p1, p2);
                return c == 0 ? CommonUtils.compareNullable(((KeyedEntry) p1).key, ((KeyedEntry) p2).key) : c;
            }
            case 1: {
                int c = ((SelectorComparator) delegate).compare(p1, p2);
                // Ties compare the time stored in each map entry's TimedKey.
                return c == 0
                        ? CommonUtils.compareNullable(Long.valueOf(((TimedKey) ((Map.Entry) p1).getKey()).time),
                        Long.valueOf(((TimedKey) ((Map.Entry) p2).getKey()).time)) : c;
            }
            case 2: {
                int c = ((SelectorComparator) delegate).compare(p1, p2);
                return c == 0
                        ? CommonUtils.compareNullable(Long.valueOf(((TimedKey) ((Map.Entry) p1).getKey()).time),
                        Long.valueOf(((TimedKey) ((Map.Entry) p2).getKey()).time)) : c;
            }
            case 3: {
                // Orders items by their position in the first group
                ItemRef first = (ItemRef) p1;
                List groups = ((GroupHolder) delegate).groups;
                // Each id is found by a linear scan of the first group's items and gets -1 when
                // absent; for items [a, b, c], comparing c with a compares 2 with 0.
                Iterator iterator = ((ItemGroup) ListUtils.first(groups)).items.iterator();
                int firstIndex = 0;
                int secondIndex;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    secondIndex = -1;
                    if (!hasNext) {
                        firstIndex = -1;
                        break;
                    }
                    if (ObjectUtils.areEqual(((ItemRef) iterator.next()).id, first.id)) {
                        break;
                    }
                    firstIndex++;
                }
                ItemRef second = (ItemRef) p2;
                int index = 0;
                for (ItemRef candidate : (List<ItemRef>) ((ItemGroup) ListUtils.first(groups)).items) {
                    if (ObjectUtils.areEqual(candidate.id, second.id)) {
                        secondIndex = index;
                        break;
                    }
                    index++;
                }
                return CommonUtils.compareNullable(Integer.valueOf(firstIndex), Integer.valueOf(secondIndex));
            }
            case 4: {
                int c = ((SelectorComparator) delegate).compare(p1, p2);
                return c == 0 ? CommonUtils.compareNullable((Comparable) ((ValueTriple) p1).third, (Comparable) ((ValueTriple) p2).third) : c;
            }
            case 5: {
                int c = ((Comparator) delegate).compare(p1, p2);
                if (c == 0) {
                    // Ties compare names with the arguments swapped, so names run opposite to
                    // compareNullable's order, and a null name counts as an empty string.
                    String secondName = ((NamedEntry) p2).name;
                    String secondText = secondName == null ? "" : secondName;
                    String firstName = ((NamedEntry) p1).name;
                    c = CommonUtils.compareNullable(secondText, firstName != null ? firstName : "");
                }
                return c;
            }
            case 6: {
                // A nested SortComparator delegate lets tie-break rules be chained, with each kind
                // adding one more key.
                int c = ((SortComparator) delegate).compare(p1, p2);
                return c == 0 ? CommonUtils.compareNullable(((RankedItem) p1).title, ((RankedItem) p2).title) : c;
            }
            case 7: {
                int c = ((SelectorComparator) delegate).compare(p1, p2);
                // The swapped arguments reverse the count order relative to compareNullable.
                return c == 0 ? CommonUtils.compareNullable(Integer.valueOf(((RankedItem) p2).count), Integer.valueOf(((RankedItem) p1).count)) : c;
            }
            case 8: {
                int c = ((SelectorComparator) delegate).compare(p1, p2);
                // Ties compare sortKey with the arguments swapped, reversing its order.
                return c == 0 ? CommonUtils.compareNullable(((RankedItem) p2).sortKey, ((RankedItem) p1).sortKey) : c;
            }
            case 9: {
                int c = ((SortComparator) delegate).compare(p1, p2);
                return c == 0 ? CommonUtils.compareNullable(Integer.valueOf(((RankedItem) p2).count), Integer.valueOf(((RankedItem) p1).count)) : c;
            }
            case 10: {
                int c = ((SelectorComparator) delegate).compare(p1, p2);
                return c == 0 ? CommonUtils.compareNullable(((RankedItem) p2).sortKey, ((RankedItem) p1).sortKey) : c;
            }
            case 11: {
                int c = ((SortComparator) delegate).compare(p1, p2);
                // Weight is also compared with the arguments swapped.
                return c == 0 ? CommonUtils.compareNullable(Integer.valueOf(((RankedItem) p2).weight), Integer.valueOf(((RankedItem) p1).weight)) : c;
            }
            case 12: {
                // Entries matching the selected id sort first
                int secondId = ((IdEntry) p2).id;
                Integer selectedId = (Integer) delegate;
                // With a null selection both flags are false, so the result is a tie; with
                // selected id 5, p1 id 5 and p2 id 7, the call compares false with true.
                Boolean secondSelected = selectedId != null && secondId == selectedId.intValue();
                int firstId = ((IdEntry) p1).id;
                return CommonUtils.compareNullable(secondSelected, selectedId != null && firstId == selectedId.intValue());
            }
            case 13: {
                int c = ((Comparator) delegate).compare(p1, p2);
                if (c == 0) {
                    NodeRef firstNode = ((NodeEntry) p1).node;
                    NodeRef secondNode = ((NodeEntry) p2).node;
                    // Ties fall back to NodeRef.ORDER on the two nodes.
                    c = NodeRef.ORDER.compare(firstNode, secondNode);
                }
                return c;
            }
            default: {
                // Any kind without its own branch lands here, and ties compare the order fields in
                // ascending argument order.
                int c = ((SortComparator) delegate).compare(p1, p2);
                return c == 0 ? CommonUtils.compareNullable(Integer.valueOf(((NodeEntry) p1).order), Integer.valueOf(((NodeEntry) p2).order)) : c;
            }
        }
    }

    /**
     * Pairs a kind with its delegate. The delegate must match the type that kind casts it to, such
     * as an Integer selected id for kind 12, or a SortComparator for kinds 6, 9, 11 and the
     * default.
     */
    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
