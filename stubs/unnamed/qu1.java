// Stand-in for Compose's MutableState<T> under its obfuscated name (qu1; p32 implements it).
package unnamed;

public interface qu1<T> {
    T getValue();

    void setValue(T value);
}
