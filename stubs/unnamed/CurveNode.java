// Stand-in for Compose's vector PathNode (curveTo): a kept path command.
package unnamed;

public final class CurveNode extends PathBuilder.Command {
    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("curveTo", x1, y1, x2, y2, x3, y3);
    }
}
