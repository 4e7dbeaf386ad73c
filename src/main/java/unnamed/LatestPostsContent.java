/*
 * Builds the lazy-list content of the posts sheet: one interval of rows taken from the entries
 * state, then a one-item footer interval. The footer lambda reads the error, loading and end
 * holders each time it composes, so a change to any of them shows on the next recomposition. The
 * rows work from the list read when this content is built.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The list of the "最新发布" sheet (MapActivitySheet): one SpotListItemContent row a post (a tap
 * hands the post to onEntry), then a footer: the load error, "加载中" while a page loads, or a
 * "加载更多" button running loadMore until the last page was reached.
 */
public final class LatestPostsContent implements FunctionClass1 {
    /**
     * The holder's value is expected to be a List of posts; any other value shows no rows.
     */
    public final qu1 entries;
    public final qx0 onEntry;
    public final vl1 loader;
    public final Colors2 colors;
    public final long timestamp;
    public final qu1 query;
    public final qu1 mode;
    public final qu1 page;
    public final qu1 cursor;
    public final qu1 error;
    public final qu1 choice;
    /**
     * True once the last page has been reached; this hides the load-more button.
     */
    public final qu1 end;
    public final qu1 loading;
    /**
     * May be null, and then no load-more button is ever shown.
     */
    public final ValueSupplier2 loadMore;
    public final pe0 scope;

    public LatestPostsContent(qu1 entries, qx0 onEntry, vl1 loader, Colors2 colors, long timestamp, qu1 query, qu1 mode,
            qu1 page, qu1 cursor, qu1 error, qu1 choice, qu1 end, qu1 loading, ValueSupplier2 loadMore, pe0 scope) {
        this.entries = entries;
        this.onEntry = onEntry;
        this.loader = loader;
        this.colors = colors;
        this.timestamp = timestamp;
        this.query = query;
        this.mode = mode;
        this.page = page;
        this.cursor = cursor;
        this.error = error;
        this.choice = choice;
        this.end = end;
        this.loading = loading;
        this.loadMore = loadMore;
        this.scope = scope;
    }

    @Override
    public final Object i(Object scopeArg) {
        // The caller must pass a ListContentScope, or this cast throws.
        ListContentScope list = (ListContentScope) scopeArg;
        Object value = this.entries.getValue();
        // A non-list value, such as null before the first load, falls back to an empty list: zero
        // rows, but the footer is still added.
        final List<?> items = value instanceof List ? (List<?>) value : Collections.emptyList();
        // onEntry must also be a Callback1, or this cast throws ClassCastException.
        list.intervals.addInterval(items.size(), new SpotListItemContent(items, (Callback1) this.onEntry));
        Function4<Object, Object, Object, Object, Object> footer = (itemScope, index, composer, changed) -> {
            Object message = this.error.getValue();
            // The error is drawn above the loading text or the button, so an error and the
            // load-more button can show together.
            if (message != null) {
                TextComposable.text(message, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            // Boolean.TRUE.equals treats a null loading value as false.
            if (Boolean.TRUE.equals(this.loading.getValue())) {
                TextComposable.text("加载中", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else if (!Boolean.TRUE.equals(this.end.getValue()) && this.loadMore != null) {
                Buttons.button(this.loadMore, null, true, null, null, null, new ConsentGateLabel("加载更多"), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The footer is always exactly one item, even when there are no rows.
        list.intervals.addInterval(1, footer);
        return kotlin.Unit.INSTANCE;
    }
}
