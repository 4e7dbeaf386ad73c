/*
 * ViewGroup that measures to zero size and ignores layout. It starts with one kw2 child, recorded
 * in both items and itemHistory, and is tagged to be hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.pelrilin.android.R;

import java.util.ArrayList;

public final class PlaceholderViewGroup extends ViewGroup {

    public int currentIndex;

    public final ArrayList items;
    public final ArrayList itemHistory;
    public final int maxItems;

    public final l04 viewPool;

    public PlaceholderViewGroup(Context context) {
        super(context);
        this.maxItems = 5;
        this.items = new ArrayList();
        this.itemHistory = new ArrayList();
        this.viewPool = new l04(15);
        setClipChildren(false);
        final kw2 initialView = new kw2(context);
        addView(initialView);
        items.add(initialView);
        itemHistory.add(initialView);
        // Equals the number of initial entries, so it points just past the kw2 view.
        currentIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    /**
     * Empty override: child changes never make this group request a new layout pass.
     */
    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always reports 0 by 0, whatever the measure specs.
        setMeasuredDimension(0, 0);
    }
}
