// Stand-in for the API 26+ autofill/accessibility helper R8 gave the TaggedDelegate fallback kinds (f1).
package unnamed;

public final class f1 {
    public final Object owner;

    public f1(Object owner) {
        this.owner = owner;
    }
}
