// Stand-in for Compose's State<T> (a value that can be read) under the name BooleanState.
package unnamed;

public interface BooleanState<T> {
    T getValue();
}
