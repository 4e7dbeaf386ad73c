// Stand-in for Paint
package unnamed;

public interface ShadowPaint {
}
