// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback: told of each emoji found, gives the result at the end.
// Its implementers name the two steps differently (handle/matches/handleSpan, result/self/getResult); each
// overrides one name and the defaults hand on to it.
package unnamed;

public interface SpanFilter {
    default boolean handle(CharSequence sequence, int start, int end, CodepointsTable emoji) {
        return matches(sequence, start, end, emoji);
    }

    default boolean matches(CharSequence sequence, int start, int end, CodepointsTable emoji) {
        return handleSpan(sequence, start, end, emoji);
    }

    default boolean handleSpan(CharSequence sequence, int start, int end, CodepointsTable emoji) {
        throw new UnsupportedOperationException(getClass().getName() + " handles no emoji");
    }

    default Object result() {
        return self();
    }

    default Object self() {
        return getResult();
    }

    default Object getResult() {
        throw new UnsupportedOperationException(getClass().getName() + " has no result");
    }
}
