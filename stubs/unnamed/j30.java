// Stand-in for Modifier.Node created by ScopeSyncElement
package unnamed;

public class j30 extends ds1 {
    public final k30 helper;
    public final qx0 block;

    public j30(k30 helper, qx0 block) {
        this.helper = helper;
        this.block = block;
    }

    public Object q;

    public void E0() {
    }
}
