// Stand-in for material SelectableChipColors of SelectableChip
package unnamed;

public class ChipColors {
}
