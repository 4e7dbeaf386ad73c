/*
 * When a() is invoked, it takes the position provider and the parent layout direction from the
 * layout info. It passes them, with the anchor and the two long sizes, to the provider's a method.
 * The returned long is written into offsetHolder's field a, and a() returns the unit value jo3.a.
 */
package unnamed;

public final class PositionUpdateAction extends tb1 implements FunctionClass0 {
    public final hu2 offsetHolder;
    public final c82 layoutInfo;
    public final o71 anchor;
    public final long windowSize;
    public final long popupSize;

    public PositionUpdateAction(hu2 offsetHolder, c82 layoutInfo, o71 anchor, long windowSize, long popupSize) {
        super(0);
        this.offsetHolder = offsetHolder;
        this.layoutInfo = layoutInfo;
        this.anchor = anchor;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
    }

    @Override
    public final Object a() {
        c82 popUpLayoutInfo = this.layoutInfo;
        f82 positionProvider = popUpLayoutInfo.getPositionProvider();
        ac1 layoutDirection = popUpLayoutInfo.getParentLayoutDirection();
        long calculatePosition = positionProvider.a(this.anchor, this.windowSize, layoutDirection, this.popupSize);
        // The position is handed back only through offsetHolder.a, because a() returns the unit
        // value, so callers must read that field after each call.
        this.offsetHolder.a = calculatePosition;
        return jo3.a;
    }
}
