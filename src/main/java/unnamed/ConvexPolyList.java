package unnamed;

/** The value a position callback stores in its state (StateUpdater kinds 2 and 21): where a layout was placed. */
public interface ConvexPolyList {
}
