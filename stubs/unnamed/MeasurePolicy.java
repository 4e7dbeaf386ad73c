// Stand-in for Compose MeasurePolicy (Row/Column/Box policies)
package unnamed;

public interface MeasurePolicy {
}
