// Stand-in for Kotlin's Sequence.toList().
package unnamed;

import java.util.List;

public final class SequenceUtil {
    private SequenceUtil() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
