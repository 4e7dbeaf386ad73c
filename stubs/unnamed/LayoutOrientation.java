// Stand-in for foundation Orientation (Vertical/Horizontal)
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical,
    ;
}
