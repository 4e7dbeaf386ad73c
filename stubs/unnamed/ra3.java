// Stand-in for Compose's State<T> (a value that can be read) under the name ra3.
package unnamed;

public interface ra3<T> {
    T getValue();
}
