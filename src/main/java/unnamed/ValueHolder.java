/*
 * Pairs a value with the source it came from, both fixed at construction.
 */
package unnamed;

public final class ValueHolder implements ValueReader {
    public final Object value;
    public final ValueSource source;

    public ValueHolder(Object value, ValueSource source) {
        this.value = value;
        this.source = source;
    }
}
