// Stand-in for BorderStroke(width, color) from CommonUtils.border(0.7f, tint)
package unnamed;

public class StrokeSpec {
    /** Width in dp. */
    public final float width;
    /** The border's colour (packed). */
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
