// Stand-in for Orientation (Vertical/Horizontal)
package unnamed;

public enum x02 {
    Vertical,
    ;
}
