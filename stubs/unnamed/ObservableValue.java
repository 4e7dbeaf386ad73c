// Stand-in for Compose's State<Float> as FloatStateWrapper reads it (get()); it is a StateSource too.
package unnamed;

public interface ObservableValue extends StateSource<Object> {
    Object get();

    @Override
    default Object getValue() {
        return get();
    }
}
