/*
 * List adapter with two modes chosen by the constructor. Kind 0 exposes the groups of a
 * MatchResultWrapper's matcher as strings, and searches consider String arguments only. Kind 1
 * presents a given List in reverse order, both for indexed access and through
 * ReversedListIterator. Size and element access are the per-kind logic; searches delegate to
 * BaseList after the type check.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.ranges.IntRange;

public final class MatchGroups extends BaseList {
    /**
     * 0 for match groups and 1 for the reversed list; only the constructors set it.
     */
    public final int kind;
    public final Object source;

    public MatchGroups(List list) {
        super(0);
        this.kind = 1;
        // Fails fast with a NullPointerException when the list is null.
        list.getClass();
        this.source = list;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // One more than groupCount, so a groupCount of 2 gives size 3 and indices 0 to 2.
                return ((MatchResultWrapper) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Non-String values can never be group texts, so they return false without a scan;
                // indexOf and lastIndexOf return -1 for the same reason.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        String group;
        switch (this.kind) {
            case 0:
                group = ((MatchResultWrapper) this.source).matcher.group(i);
                // A group that yields null is reported as an empty string, so callers can't tell
                // it apart from an empty match.
                if (group == null) {
                    return "";
                }
                return group;
            default:
                List list = (List) this.source;
                // Reversed view: index i maps to the element counted from the end.
                if (i >= 0 && i <= Lists.lastIndex(this)) {
                    // With 4 elements lastIndex is 3, so get(0) reads list element 3 and get(3)
                    // reads element 0.
                    return list.get(Lists.lastIndex(this) - i);
                }
                // Indices outside 0 to lastIndex throw, with the valid range in the message.
                throw new IndexOutOfBoundsException(StringFormat.startMessage(i, "Element index ", " must be in range [").append(new IntRange(0, Lists.lastIndex(this))).append("].").toString());
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.lastIndexOf((String) obj);
                }
                return -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    public MatchGroups(MatchResultWrapper matchResultWrapper) {
        super(0);
        this.kind = 0;
        this.source = matchResultWrapper;
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
