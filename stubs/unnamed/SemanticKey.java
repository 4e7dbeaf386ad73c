// Stand-in for SemanticsPropertyKey
package unnamed;

public class SemanticKey {
}
