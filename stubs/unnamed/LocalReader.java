// Stand-in for Compose CompositionLocalConsumerModifierNode
package unnamed;

public interface LocalReader extends CompositionLocalConsumerNode {
}
