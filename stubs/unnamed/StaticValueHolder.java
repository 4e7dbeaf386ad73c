// Stand-in for Compose's StaticValueHolder: a composition-local value held as it is.
package unnamed;

/**
 * Hands back the held value whatever accessor reads it.
 */
public final class StaticValueHolder implements mp3 {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object a(h52 accessor) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaticValueHolder && java.util.Objects.equals(value, ((StaticValueHolder) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
