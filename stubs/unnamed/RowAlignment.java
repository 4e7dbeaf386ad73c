// Stand-in for Alignment.Vertical
package unnamed;

public interface RowAlignment {
}
