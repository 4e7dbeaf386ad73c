// Stand-in support: the Savers rememberSaveable uses for the pager state (current page and offset) and the
// lazy list state (first visible item index and offset).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StateSavers implements StateSaver {
    public static final StateSavers PAGER = new StateSavers(0);
    public static final StateSavers LIST = new StateSavers(1);
    public final int kind;

    private StateSavers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(s03 scope, Object value) {
        if (kind == 0) {
            PagerState s = (PagerState) value;
            float offset = Math.max(-0.5f, Math.min(0.5f, s.pageOffsetFraction()));
            return Arrays.<Object>asList(s.currentPage(), offset, s.pageCount());
        }
        ListState s = (ListState) value;
        return Arrays.<Object>asList(s.firstIndex(), s.firstVisibleItemScrollOffset);
    }

    @Override
    public Object a(Object saved) {
        List<?> list = (List<?>) saved;
        if (kind == 0) {
            return new PagerStateHolder(((Number) list.get(1)).floatValue(), ((Number) list.get(0)).intValue(),
                    new ListItemBinder(8, list));
        }
        return new ListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    }
}
