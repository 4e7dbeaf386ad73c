// Stand-in for Compose's MutableIntState under its obfuscated name (m32): g() reads, h(int) writes.
package unnamed;

public interface m32 {
    int g();

    void h(int value);
}
