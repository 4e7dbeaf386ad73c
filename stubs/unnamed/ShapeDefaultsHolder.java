// Stand-in for Modifier.Companion
package unnamed;

public interface ShapeDefaultsHolder {
}
