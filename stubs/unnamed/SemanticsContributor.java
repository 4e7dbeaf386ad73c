// Stand-in for SemanticsModifierNode
package unnamed;

public interface SemanticsContributor {
}
