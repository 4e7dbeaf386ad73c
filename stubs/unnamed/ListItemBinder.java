// Stand-in for the page count lambda of a restored pager state (kind 8): the count saved with the state if
// the saved list holds one, else 0 until the pager sets its count again.
package unnamed;

public class ListItemBinder implements FunctionClass0 {
    public final int kind;
    public final Object list;

    public ListItemBinder(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        java.util.List<?> l = (java.util.List<?>) list;
        return l.size() > 2 && l.get(2) instanceof Number ? ((Number) l.get(2)).intValue() : 0;
    }
}
