// Stand-in for InsetsConsumingModifierNode
package unnamed;

public abstract class q61 extends ElementNode {
}
