// Stand-in for intrinsics helper of a layout modifier node
package unnamed;

public class MeasureHelper {
}
