// Stand-in for Compose LayoutModifier (intrinsics/measure)
package unnamed;

public interface ModifierNode2 {
}
