// Stand-in for Compose's vector PathNode.Close.
package unnamed;

public final class CloseNode extends PathBuilder.Command {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super("close");
    }
}
