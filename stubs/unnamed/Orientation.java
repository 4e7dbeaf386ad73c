// Stand-in for foundation Orientation (Vertical/Horizontal)
package unnamed;

public enum Orientation {
    Vertical,
    ;
}
