// Stand-in for androidx.collection's ScatterSet statics under its minified name (a23): a holds the shared empty set
// R8 reads before building a new MutableScatterSet.
package unnamed;

public final class a23 {
    public static final lu1 a = new lu1();

    private a23() {
    }
}
