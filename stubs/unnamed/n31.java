// Stand-in for a popup position provider's calculatePosition under the name TaggedDelegate overrides (n31).
package unnamed;

public interface n31 {
    /** The popup's position (x high, y low) for anchor bounds, window size, layout direction and popup size. */
    long clampOffsetToBounds(o71 anchorBounds, long windowSize, ac1 layoutDirection, long popupContentSize);
}
