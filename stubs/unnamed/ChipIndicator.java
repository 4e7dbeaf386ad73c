// Stand-in for chip indicator/border param of SelectableChip
package unnamed;

public class ChipIndicator {
}
