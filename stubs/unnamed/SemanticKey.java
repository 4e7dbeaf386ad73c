// Stand-in for Compose's SemanticsPropertyKey under the name SemanticKey.
package unnamed;

public class SemanticKey extends SemanticsKey {
    public SemanticKey(String name) {
        super(name);
    }
}
