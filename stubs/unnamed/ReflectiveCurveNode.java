// Stand-in for Compose's vector PathNode (reflectiveCurveTo): a kept path command.
package unnamed;

public final class ReflectiveCurveNode extends PathBuilder.Command {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super("reflectiveCurveTo", x1, y1, x2, y2);
    }
}
