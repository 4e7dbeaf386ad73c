// Stand-in for ColumnScope
package unnamed;

public interface z70 {
}
