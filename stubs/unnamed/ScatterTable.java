// Stands in for androidx.collection.MutableScatterSet as a tracked-entry table: values/metadata for scanning.
package unnamed;

public final class ScatterTable extends lu1 {
    public Object[] values = b;
    public long[] metadata = a;

    public boolean add(Object element) {
        return k(element);
    }

    @Override
    protected void onRebuilt() {
        values = b;
        metadata = a;
    }
}
