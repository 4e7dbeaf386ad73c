// Stand-in for Compose's State<T> (a value that can be read) under the name DerivedValue.
package unnamed;

public interface DerivedValue<T> {
    T getValue();
}
