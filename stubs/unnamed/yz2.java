// Stand-in for RowMeasurePolicy
package unnamed;

public class yz2 {
}
