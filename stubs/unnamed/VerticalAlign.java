// Stand-in for Alignment.Vertical (CenterVertically)
package unnamed;

public interface VerticalAlign {
}
