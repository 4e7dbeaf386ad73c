// Stands in for kotlin.sequences.Sequence under a renamed name (extends the real interface).
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence<Object> {
}
