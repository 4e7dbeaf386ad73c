// Stands in for emoji2's UnprecomputeTextOnModificationSpannable: the spannable the emoji spans are added to
// (ArgHolder.handleMatch); every call hands on to the wrapped spannable.
package unnamed;

import android.text.Spannable;

public final class ResultSpannable implements Spannable {
    private final Spannable spannable;

    public ResultSpannable(Spannable spannable) {
        this.spannable = spannable;
    }

    public Spannable getUnwrapped() {
        return spannable;
    }

    /**
     * Span changes go straight to the wrapped spannable, whereas emoji2's class first copies a
     * wrapped PrecomputedText into a plain SpannableString before changing its spans.
     */
    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        spannable.removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return spannable.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return spannable.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return spannable.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return spannable.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return spannable.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return spannable.length();
    }

    @Override
    public char charAt(int index) {
        return spannable.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return spannable.subSequence(start, end);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
