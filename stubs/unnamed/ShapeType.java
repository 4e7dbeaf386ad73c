// Stand-in for Modifier / Modifier.Companion (ModifierFactory.companion, fillWidth)
package unnamed;

public interface ShapeType {
}
