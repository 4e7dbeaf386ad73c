// Stand-in for shape-like design token (ShapeDefaults.SHAPE_*) in DesignTokens
package unnamed;

public interface Shape {
    Object titleWeight = null;
}
