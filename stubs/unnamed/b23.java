// Stand-in for androidx.collection's ScatterSetWrapper under its obfuscated name (b23): a Set view over a scatter set (a).
package unnamed;

public class b23 extends java.util.AbstractSet<Object> {
    public final lu1 a;

    public b23(lu1 backing) {
        this.a = backing;
    }

    private java.util.List<Object> elements() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        long[] metadata = a.a;
        Object[] elements = a.b;
        for (int i = 0; i < elements.length && (i >> 3) < metadata.length; i++) {
            if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                out.add(elements[i]);
            }
        }
        return out;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
