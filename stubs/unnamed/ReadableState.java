// Stand-in for Compose's State<T> (a value that can be read) under the name ReadableState.
package unnamed;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
