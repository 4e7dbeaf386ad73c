// Stand-in for Compose's SaveableStateRegistry under its obfuscated name (x03): d(value) is canBeSaved.
package unnamed;

public interface x03 {
    boolean d(Object value);
}
