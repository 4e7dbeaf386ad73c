// Stand-in for foundation's ClickableNode (created by a clickable NodeElement with its onClick and
// interaction source). v: whether the node is attached/enabled; z: its pointer-input child node.
package unnamed;

public class c80 extends p60 {
    public boolean v = true;
    public dd3 z;

    public c80(Object onClick, Object interactionSource) {
        super(interactionSource, null, false, true, null, null, onClick);
    }

    /** Turns the node on or off (the element resets it when its key changes). */
    public void U0(boolean on) {
        this.v = on;
        this.enabled = on;
    }
}
