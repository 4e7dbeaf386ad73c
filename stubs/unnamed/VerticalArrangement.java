// Stand-in for Arrangement.Vertical (Arrangement.Top)
package unnamed;

public interface VerticalArrangement {
}
