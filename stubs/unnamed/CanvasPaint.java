// Stand-in for graphics Paint (layout bounds paint)
package unnamed;

public class CanvasPaint {
}
