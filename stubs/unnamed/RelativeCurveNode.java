// Stand-in for Compose's vector PathNode (curveToRelative): a kept path command.
package unnamed;

public final class RelativeCurveNode extends PathBuilder.Command {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
