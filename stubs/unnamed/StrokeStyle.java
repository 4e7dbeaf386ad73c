// Stand-in for DrawStyle / Stroke (DrawScope drawRoundRect style; DrawStyleSpan instanceof Stroke)
package unnamed;

public class StrokeStyle {
}
