// Stand-in for Compose SemanticsModifierNode found in node chain
package unnamed;

public interface IntrinsicHitNode {
}
