// Stand-in for Compose's State<Float> as FloatStateWrapper reads it (get()).
package unnamed;

public interface ObservableValue {
    Object get();
}
