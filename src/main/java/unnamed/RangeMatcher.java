/*
 * Walks spans in order to find the one that contains a fixed character position, recording its
 * bounds in matchStart and matchEnd, which stay −1 until a match is found.
 */
package unnamed;

public final class RangeMatcher implements SpanFilter {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int position;

    public RangeMatcher(int position) {
        this.position = position;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean handleSpan(CharSequence sequence, int start, int end, CodepointsTable spanType) {
        int pos = this.position;
        // Returns false to stop once the containing span is found, and otherwise continues only
        // while spans end at or before the position. With position 6, span 0–5 continues and span
        // 5–9 matches.
        if (start <= pos && pos < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= pos;
    }
}
