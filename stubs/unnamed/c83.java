// Stand-in for a drop-shadow modifier element (shape, shadow spec): kept on the chain; drawing does nothing.
package unnamed;

public class c83 implements ListItem {
    public final Object shape;
    public final k63 shadow;

    public c83(Object shape, k63 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

}
