// Stand-in for BorderStroke(width, color) from CommonUtils.border(0.7f, tint)
package unnamed;

public class StrokeSpec {
}
