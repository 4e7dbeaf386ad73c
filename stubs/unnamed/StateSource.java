// Stand-in for Compose's State<T> (a value that can be read) under the name StateSource.
package unnamed;

public interface StateSource<T> {
    T getValue();
}
