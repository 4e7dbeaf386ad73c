// Stand-in for Compose's MutableState<T> under its own name (files that kept the androidx import). The renamed
// MutableState names (unnamed.ObservableState and its line) extend it, so the runtime's MutableStateHolder passes as one.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
