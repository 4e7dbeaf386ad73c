// Stand-in for Compose's MutableVector list view under the name Registry (see bu1).
package unnamed;

public class Registry extends bu1 {
    public final int kind;

    public Registry(int kind, su1 vector) {
        super(vector);
        this.kind = kind;
    }
}
