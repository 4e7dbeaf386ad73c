// Stand-in for Compose's Orientation.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
