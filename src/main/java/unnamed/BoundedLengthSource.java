/*
 * Supplies a length by asking the wrapped SelectionManager for its length under the clamped flag
 * fixed at construction.
 */
package unnamed;

public final class BoundedLengthSource implements LengthSource {
    public final SelectionManager source;
    public final boolean clamped;

    public BoundedLengthSource(SelectionManager source, boolean clamped) {
        this.source = source;
        this.clamped = clamped;
    }

    @Override
    public final long length() {
        return this.source.lengthFor(this.clamped);
    }
}
