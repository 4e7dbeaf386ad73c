// Stand-in for Compose Modifier.Node
package unnamed;

public abstract class ModifierNode {
}
