// Stand-in for Modifier / Modifier.Companion
package unnamed;

public interface ShapeModifier {
}
