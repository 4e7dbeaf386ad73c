// Stand-in for Alignment.Vertical (centerVertically)
package unnamed;

public interface VerticalAnchor {
}
