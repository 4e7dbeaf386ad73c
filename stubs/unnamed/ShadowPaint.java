// Stand-in for Paint
package unnamed;

public interface ShadowPaint {
    default void setStrokeWidth(float p0) {
    }
}
