// Stand-in for MutableInteractionSource of SelectableChip
package unnamed;

public class ChipInteraction {
}
