// Stand-in for Compose's CompositionLocalConsumerModifierNode (a node reading composition locals).
package unnamed;

public interface CompositionLocalReader {
}
