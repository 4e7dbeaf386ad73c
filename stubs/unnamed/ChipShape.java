// Stand-in for Shape param of SelectableChip
package unnamed;

public class ChipShape {
}
