// Stand-in for OffsetNode of Modifier.offset (OffsetModifierElement)
package unnamed;

public class OffsetNode {
}
