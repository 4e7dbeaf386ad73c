// Stands in for emoji2's EmojiCompat.SpanFactory: makes the span that shows one emoji.
package unnamed;

public interface Tokens {
    /** Read by callers only to make sure the type is initialised. */
    int VALUE = 0;

    Object createSpan(CodepointsTable emoji);
}
