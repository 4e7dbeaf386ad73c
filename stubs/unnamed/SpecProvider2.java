// Stand-in for RowScope (button content)
package unnamed;

public interface SpecProvider2 {
}
