// Stand-in for DrawTransform (scale, translate)
package unnamed;

public interface DrawTransform {
    default void scale(float p0, float p1, long p2) {
    }

    /** translate(left, top): nothing is drawn. */
    default void f(float left, float top) {
    }

    /** rotate(degrees): nothing is drawn. */
    default void b(float degrees) {
    }

    /** scale(scaleX, scaleY): nothing is drawn. */
    default void a(float scaleX, float scaleY) {
    }
}
