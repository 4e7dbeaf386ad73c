// Stands in for kotlin.sequences.DropTakeSequence (a sequence that can take a prefix).
package unnamed;

public interface km0 extends u53 {
    u53 take();
}
