// Stand-in for DrawTransform (scale, translate)
package unnamed;

public interface DrawTransform {
    default void scale(float p0, float p1, long p2) {
    }
}
