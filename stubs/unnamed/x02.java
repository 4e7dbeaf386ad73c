// Stand-in for foundation Orientation (under the name x02).
package unnamed;

public enum x02 {
    Vertical,
    Horizontal;
}
