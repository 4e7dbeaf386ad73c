// Stand-in for Alignment.Vertical (Top)
package unnamed;

public interface VerticalBias {
}
