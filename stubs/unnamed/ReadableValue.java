// Stand-in for Compose's State<T> (a value that can be read) under the name ReadableValue.
package unnamed;

public interface ReadableValue<T> {
    T getValue();
}
