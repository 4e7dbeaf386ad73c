// Stand-in for DrawStyle / Stroke (DrawScope drawRoundRect style; DrawStyleSpan instanceof Stroke)
package unnamed;

public class StrokeStyle extends dm0 {
    public int cap;

    public int join;

    public float miter = 4.0f;

    public PathEffectHolder pathEffect;

    public float width;
}
