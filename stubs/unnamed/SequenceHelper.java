// Stands in for kotlin.sequences.SequencesKt.mapNotNull / firstOrNull (R8-renamed holder).
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelper {
    private SequenceHelper() {
    }

    /** A lazy sequence of the mapped values that are not null. */
    public static Sequence mapNotNull(Sequence source, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(source, transform);
    }

    public static Object firstOrNull(Sequence source) {
        return SequencesKt.firstOrNull(source);
    }
}
