// Stand-in for Compose's Saver under its obfuscated name (m13): b / g save a value in a SaverScope, a restores it.
package unnamed;

public interface m13 {
    Object b(s03 scope, Object value);

    default Object g(s03 scope, Object value) {
        return b(scope, value);
    }

    Object a(Object saved);
}
