// Stand-in for RowScope
package unnamed;

public interface RowContentScope {
}
