// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: creation extras that can be filled in.
package unnamed;

public final class CreationExtrasMap extends ExtrasBundle {
    public CreationExtrasMap() {
    }

    public CreationExtrasMap(ExtrasBundle initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
