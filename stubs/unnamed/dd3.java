// Stand-in for pointer-input child node of ClickableNode (reset on update)
package unnamed;

public class dd3 {
    public void G0() {
    }
}
