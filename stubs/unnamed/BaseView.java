// Stand-in for Modifier.Node base (ConfigPopulator semantics node, ObserverNode, FishingSpotPane)
package unnamed;

public abstract class BaseView extends ModifierNode {
}
