// Stand-in for InsetsConsumingModifierNode
package unnamed;

public abstract class q61 extends ElementNode {
    /** calculateInsets(ancestorInsets): the insets this node hands to its children. */
    public abstract cv3 E0(cv3 ancestorInsets);
}
