// Stand-in for foundation Orientation (under the name Orientation).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;
}
