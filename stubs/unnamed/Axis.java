// Stand-in for Compose's Orientation (drag axis).
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
