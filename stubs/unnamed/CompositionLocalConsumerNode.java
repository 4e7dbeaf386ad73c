// Stand-in for CompositionLocalConsumerModifierNode (currentValueOf)
package unnamed;

public interface CompositionLocalConsumerNode extends DelegatableNode {
}
