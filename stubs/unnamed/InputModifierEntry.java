// Stand-in for pointer input modifier key entry (EMPTY_INPUT)
package unnamed;

public class InputModifierEntry {
}
