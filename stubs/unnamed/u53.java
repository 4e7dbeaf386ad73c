// Stands in for kotlin.sequences.Sequence under a renamed name (extends the real interface).
package unnamed;

public interface u53 extends kotlin.sequences.Sequence<Object> {
}
