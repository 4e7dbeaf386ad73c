// Stand-in for graphics Paint (layout bounds paint)
package unnamed;

public class CanvasPaint {
    public void setColor(Object p0) {
    }

    public void setStrokeWidth(float p0) {
    }

    public void setStyle(int p0) {
    }
}
