// Stand-in for DrawStyle / Stroke (DrawScope drawRoundRect style; DrawStyleSpan instanceof Stroke)
package unnamed;

public class StrokeStyle {
    public Object cap;

    public Object join;

    public Object miter;

    public Object pathEffect;

    public Object width;
}
