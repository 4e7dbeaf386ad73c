// Stand-in for the pre-API 26 variant of the helper f1 stands in for (e1).
package unnamed;

public final class e1 {
    public final Object owner;

    public e1(Object owner) {
        this.owner = owner;
    }
}
