/*
 * Drives a View-backed draw handle from a modifier node. attachView obtains the owner View and
 * density, creates the handle through viewFactory and reports its size. updateSize sets lastSize
 * to the cached offset minus the offset mapped by layoutNode, then either sizes the handle or
 * dismisses it. onStart creates a fresh channel and launches a coroutine, and each draw sends to
 * that channel. onStop dismisses and drops the handle, and size changes reach pointerInput only
 * through pushSizeChange.
 */
package unnamed;

import android.view.View;

public final class ViewNodeController extends ModifierNode implements PointerInputHandler, DrawModifier, SemanticsModifier, SheetCallback {
    /**
     * Taken from the node's owner on the first attachView when not preset, then kept for later
     * attaches.
     */
    public View view;
    public Density2 density;
    /**
     * Null until attachView and again after onStop.
     */
    public DrawHandle viewHandle;
    public DerivedStateImpl cachedOffsetState;
    public SizeValue sizeInfo;
    public PendingJob pendingJob;
    public ResultMapper layoutNode;
    public PointerInputChannel pointerInput;
    public ViewFactory viewFactory;
    /**
     * Holds the latest PointerInput from setInput, starting as null.
     */
    public final MutableStateHolder inputState;
    /**
     * Handle size from updateSize; it holds the NaN "none" value until both offsets are known.
     */
    public long lastSize;
    /** The magnified point (packed offset; NaN while none) and the node's layout coordinates. */
    public long position = 9205357640488583168L;
    public final MutableStateHolder coordinates = CoreUtils.stateOf(null);

    @Override
    public final void applySemantics(SemanticsScope l) {
        l.define(SemanticsKeys.KEY, new WeatherRefreshAction(this, 1));
    }

    public final void attachView() {
        DrawHandle t = this.viewHandle;
        // Any earlier handle is dismissed first, so replacing it does not leave two attached.
        if (t != null) ((DrawHandleImpl) t).dismiss();
        View view = this.view;
        if (view == null) view = Intrinsics.getOwnerView(this);
        this.view = view;
        Density2 density = this.density;
        if (density == null) density = ComposeUiHelpers.requireNodeCoordinator(this).density;
        this.density = density;
        this.viewHandle = this.viewFactory.createDrawHandle(view, density);
        // Reports the new handle's size at once rather than waiting for the next update.
        pushSizeChange();
    }

    @Override
    public final void dismiss() {
        // Dismissal runs as WeatherRefreshAction mode 0, launched in the node's scope rather than
        // inline.
        ResultKt.launchScoped(this, new WeatherRefreshAction(this, 0));
    }

    public final long getCachedOffset() {
        // The derived state is built on the first call and reused, so later calls read its cached
        // Offset without rebuilding it.
        if (this.cachedOffsetState == null) this.cachedOffsetState = Intrinsics.derivedStateOf(new WeatherRefreshAction(this, 2));
        DerivedStateImpl state = this.cachedOffsetState;
        if (state != null) return ((Offset) state.getValue()).packedValue;
        return 9205357640488583168L;
    }

    @Override
    public final void draw(DrawScope sc) {
        sc.drawContent();
        PendingJob y = this.pendingJob;
        // Every draw signals the channel created in onStart, so its loop refreshes the handle.
        if (y != null) y.trySend(Unit.INSTANCE);
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStart() {
        // Clears the previous state before the new channel replaces the old one; UNDISPATCHED
        // starts the block at once in the current thread, up to its first suspension.
        dismiss();
        this.pendingJob = AppUtils.createChannel(0, 7, null);
        kotlinx.coroutines.CoroutineScope pe = getCoroutineScope();
        LaunchedBlock cd1 = new LaunchedBlock(this, null, 6);
        WeatherUtilsKt.launch(pe, null, CoroutineStart.UNDISPATCHED, cd1, 1);
    }

    @Override
    public final void onStop() {
        DrawHandle t = this.viewHandle;
        if (t != null) ((DrawHandleImpl) t).dismiss();
        // Dropping the reference makes the next updateSize with both offsets known call attachView
        // again.
        this.viewHandle = null;
    }

    // Reports the handle's size (converted with the current density) whenever it changes.
    public final void pushSizeChange() {
        DrawHandle t = this.viewHandle;
        if (t != null) {
            Density2 density = this.density;
            // Without a density the size cannot be converted to dp, so nothing is reported.
            if (density == null) return;
            DrawHandleImpl n = (DrawHandleImpl) t;
            long size = n.getSize();
            SizeValue sizeInfo = this.sizeInfo;
            // Sends only when no size is recorded yet or the packed size changed; an unchanged
            // size sends nothing, so repeated calls do not resend the same value.
            if (!StringFormatter.isSpecified(sizeInfo) || size != sizeInfo.packedSize) {
                long y = density.toDpSize(MathUtils2.packedToSize(n.getSize()));
                this.pointerInput.send(new PointerEventChange(y));
                long size1 = n.getSize();
                this.sizeInfo = new SizeValue(size1);
            }
        }
    }

    @Override
    public final void setInput(PointerInput lw) {
        this.inputState.setValue(lw);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean shouldClipToBounds() {
        return false;
    }

    @Override
    public final boolean shouldMeasure() {
        return true;
    }

    public final void updateSize() {
        long packedSize;
        Density2 density = this.density;
        if (density == null) {
            density = ComposeUiHelpers.requireNodeCoordinator(this).density;
            this.density = density;
        }
        long j = ((Offset) this.layoutNode.invoke(density)).packedValue;
        // The mask clears the sign bit of each packed half before comparing with the NaN "none"
        // value, so the handle is sized only when both the mapped and the cached offsets are
        // specified.
        if ((j & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getCachedOffset()) != 9205357640488583168L) {
            // Example: a cached offset (100, 50) and a mapped offset (30, 20) give lastSize (70,
            // 30).
            packedSize = Offset.minus(getCachedOffset(), j);
            this.lastSize = packedSize;
            if (this.viewHandle == null) {
                attachView();
            }
            DrawHandle t = this.viewHandle;
            if (t != null) {
                // The second argument is the "none" value.
                t.setSize(this.lastSize, 9205357640488583168L);
            }
            pushSizeChange();
        } else {
            // Otherwise lastSize falls back to "none" and the handle is dismissed but kept, so a
            // later valid call reaches setSize without calling attachView.
            packedSize = 9205357640488583168L;
            this.lastSize = packedSize;
            DrawHandle t = this.viewHandle;
            if (t != null) {
                ((DrawHandleImpl) t).dismiss();
            }
        }
    }

    public ViewNodeController(ResultMapper layoutNode, PointerInputChannel pointerInput, ViewFactory viewFactory) {
        this.layoutNode = layoutNode;
        this.pointerInput = pointerInput;
        this.viewFactory = viewFactory;
        // inputState starts empty with the TYPE_17 policy, and lastSize starts at "none".
        ResultHelper emptyValue = ResultHelper.TYPE_17;
        this.inputState = new MutableStateHolder(null, emptyValue);
        this.lastSize = 9205357640488583168L;
    }
}
