// Stand-in for Modifier.Node created by ScopeSyncElement
package unnamed;

public class j30 {
    public Object q;

    public void E0() {
    }
}
