// Stands in for emoji2's EmojiProcessor.MarkExclusionCallback: marks the emoji that spell an excluded sequence
// exactly (flag 4 on the emoji), so it is not shown as emoji.
package unnamed;

public final class ExclusionCollector implements SpanFilter {
    public final String exactMatch;
    public final int kind;

    public ExclusionCollector(String exactMatch, int kind) {
        this.exactMatch = exactMatch;
        this.kind = kind;
    }

    @Override
    public boolean handle(CharSequence sequence, int start, int end, CodepointsTable emoji) {
        if (sequence.subSequence(start, end).toString().equals(exactMatch)) {
            emoji.flags = (emoji.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
