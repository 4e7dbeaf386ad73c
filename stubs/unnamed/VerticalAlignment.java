// Stand-in for Alignment.Vertical (Row verticalAlignment)
package unnamed;

public interface VerticalAlignment {
}
