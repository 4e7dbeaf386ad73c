/*
 * Keeps a scroll offset along one axis so that a cursor rectangle stays in view. update stores the
 * range (content minus viewport), shifts the offset only when the cursor origin moved, clamps it
 * to [0, range] and records the viewport size.
 */
package unnamed;

public final class ResizeState {

    public static final StateSaver DEFAULT_SPEC = Navigator.createSaver(new SaveAction(18), new ResizeRestore(17));

    public final AnimatedFloat offsetAnim;

    public final AnimatedFloat sizeAnim;

    public final NetworkMonitor anchor;

    /**
     * The last cursor bounds seen by update. It starts as Provider.EMPTY and is replaced only when
     * the origin changes.
     */
    public Provider bounds;

    public long selection;

    public final MutableStateHolder stateHolder;

    public ResizeState(LayoutOrientation orientation, float initialOffset) {
        this.offsetAnim = new AnimatedFloat(initialOffset);
        this.sizeAnim = new AnimatedFloat(0.0f);
        this.anchor = new NetworkMonitor(0);
        this.bounds = Provider.EMPTY;
        this.selection = TextSelection.EMPTY;
        this.stateHolder = new MutableStateHolder(orientation, ResultHelper.TYPE_24);
    }

    public final void update(LayoutOrientation orientation, Provider cursorBounds, int viewportSize, int contentSize) {
        float range = contentSize - viewportSize;
        this.sizeAnim.setValue(range);
        float cursorStart = cursorBounds.left;
        float cursorTop = cursorBounds.top;
        Provider previous = this.bounds;
        // Only left and top are compared, so a cursor that changes size without moving its origin
        // causes no scroll.
        if (cursorStart != previous.left || cursorTop != previous.top) {
            boolean vertical = orientation == LayoutOrientation.Vertical;
            if (vertical) {
                cursorStart = cursorTop;
            }
            float cursorEnd = vertical ? cursorBounds.bottom : cursorBounds.right;
            float offset = this.offsetAnim.getValue();
            float viewport = viewportSize;
            // With offset 50 and viewport 100, the window is 50..150. A cursor spanning 120..160
            // gives delta 10 and offset 60; one spanning 30..40 gives delta -20 and offset 30.
            float visibleEnd = offset + viewport;
            // Scroll just enough to bring the cursor back into the visible window.
            float delta = cursorEnd > visibleEnd || cursorStart < offset && cursorEnd - cursorStart > viewport ? cursorEnd - visibleEnd : cursorStart < offset && cursorEnd - cursorStart <= viewport ? cursorStart - offset : 0.0f;
            this.offsetAnim.setValue(this.offsetAnim.getValue() + delta);
            this.bounds = cursorBounds;
        }
        // The clamp runs on every call, so shrinking content pulls the offset back even when the
        // cursor did not move.
        this.offsetAnim.setValue(ComposeUtils.clamp(this.offsetAnim.getValue(), 0.0f, range));
        this.anchor.setValue(viewportSize);
    }
}
