/*
 * Drag callback for one text selection handle of gh3: the start handle when isStart is true,
 * otherwise the end. onPause sets q to that handle, stores the layout's offset for it in n and r,
 * zeroes p and sets s to -1. onSeek then folds each delta into p and reruns gh3.c from n and p.
 * onStart and onFinish clear q and r.
 */
package unnamed;

public final class SelectionDragListener implements GestureCallback {

    public final boolean isStart;
    public final gh3 manager;

    public SelectionDragListener(gh3 selectionManager, boolean isStart) {
        this.manager = selectionManager;
        this.isStart = isStart;
    }

    @Override
    public final void onStart() {
        gh3 selectionManager = this.manager;
        // Start and finish behave the same way: they clear q and r, then call t(true).
        selectionManager.q.setValue(null);
        selectionManager.r.setValue(null);
        selectionManager.t(true);
    }

    @Override
    public final void onFinish() {
        gh3 selectionManager = this.manager;
        selectionManager.q.setValue(null);
        selectionManager.r.setValue(null);
        selectionManager.t(true);
    }

    @Override
    public final void onPause() {
        SelectionHandle handleValue = this.isStart ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        gh3 selectionManager = this.manager;
        selectionManager.q.setValue(handleValue);
        long j = selectionManager.l(this.isStart);
        long position = OffsetUtils.toOffset(j);
        LayoutHolder layoutHolder = selectionManager.d;
        // If d or its layoutResult is null, only q is set, and the offsets keep their previous
        // values.
        if (layoutHolder != null) {
            fi3 textLayoutValue = layoutHolder.layoutResult();
            if (textLayoutValue != null) {
                long nearestOffset = textLayoutValue.e(position);
                ey1 initialOffsetWrapper = new ey1(nearestOffset);
                selectionManager.n = nearestOffset;
                selectionManager.r.setValue(initialOffsetWrapper);
                // p is zeroed here, so onSeek deltas build up only from this pause.
                selectionManager.p = 0L;
                selectionManager.s = -1;
                LayoutHolder layoutHolderAgain = selectionManager.d;
                if (layoutHolderAgain != null) {
                    layoutHolderAgain.activeState.setValue(Boolean.TRUE);
                }
                selectionManager.t(false);
            }
        }
    }

    @Override
    public final void onSeek(final long delta) {
        gh3 selectionManager = this.manager;
        // Each delta is combined into p with ey1.f, and r gets n combined with p, so r moves
        // relative to the offset found in onPause.
        selectionManager.p = ey1.f(selectionManager.p, delta);
        long currentOffset = ey1.f(selectionManager.n, selectionManager.p);
        ey1 wrapper = new ey1(currentOffset);
        selectionManager.r.setValue(wrapper);
        ph3 selection = selectionManager.n();
        ey1 offset = selectionManager.i();
        long offsetValue = offset.a;
        TransportContextLoader transportContextLoader = ResultHelper.KIND_21;
        SelectionAdjustment state = new SelectionAdjustment(9);
        boolean forward = this.isStart;
        boolean handlesCross = true;
        gh3.c(selectionManager, selection, offsetValue, false, forward, transportContextLoader, handlesCross, state);
        selectionManager.t(false);
    }

    /**
     * A cancel leaves q and r as the last onSeek or onPause set them.
     */
    @Override
    public final void onCancel() {
        // no-op
    }

    @Override
    public final void onProgress(long offset, TransportContextLoader loader) {
        // no-op
    }
}
