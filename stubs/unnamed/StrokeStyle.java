// Stand-in for DrawStyle / Stroke (DrawScope drawRoundRect style; DrawStyleSpan instanceof Stroke)
package unnamed;

public class StrokeStyle extends dm0 {
    public int cap;

    public int join;

    public Object miter;

    public PathEffectHolder pathEffect;

    public Object width;
}
