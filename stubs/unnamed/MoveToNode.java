// Stand-in for Compose's vector PathNode (moveTo): a kept path command.
package unnamed;

public final class MoveToNode extends PathBuilder.Command {
    public MoveToNode(float x, float y) {
        super("moveTo", x, y);
    }
}
