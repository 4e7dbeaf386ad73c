// Stand-in for modifier node mapping layout to a value (SelectionModifierElement); unclear
package unnamed;

public class SelectionNode {
}
