// Stand-in for PopupPositionProvider: a computes the popup's position (calculatePosition), which the implementations
// give as clampOffsetToBounds (n31's name).
package unnamed;

public interface f82 extends n31 {
    default long a(o71 anchorBounds, long windowSize, ac1 layoutDirection, long popupContentSize) {
        return clampOffsetToBounds(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
