// Stand-in support: the semantics modifier element (Modifier.semantics { ... }): whether it merges its
// descendants and the properties block. The block fills a semantics receiver of the ui part; the element
// keeps it for that part (LayoutNode) to apply.
package unnamed;

public class SemanticsBlockElement extends FoundationElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsBlockElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
