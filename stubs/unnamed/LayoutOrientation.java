// Stand-in for foundation Orientation (under the name LayoutOrientation).
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal;
}
