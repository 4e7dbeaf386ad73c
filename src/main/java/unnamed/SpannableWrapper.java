/*
 * Spannable that forwards every read to a wrapped Spannable and sends span changes through
 * ensureCopied first. ensureCopied tests the delegate once, with a TextSupportChecker below API 28
 * and a PrecomputedTextCheck otherwise. It swaps in a SpannableString copy when that test returns
 * true, then marks the wrapper fixed so later edits go straight to the current delegate.
 */
package unnamed;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

public final class SpannableWrapper implements Spannable {
  /**
   * Replaced at most once, by ensureCopied; after a copy, spans set here are not visible on the
   * original object.
   */
  public Spannable delegate;
  /**
   * Becomes true on the first setSpan or removeSpan whether or not a copy was made, so the test
   * runs at most once per wrapper.
   */
  public boolean isSpanFixed;
  public SpannableWrapper(Spannable delegate) {
    this.isSpanFixed = false;
    this.delegate = delegate;
  }
  @Override
  public final char charAt(int index) {
    return this.delegate.charAt(index);
  }

  public final IntStream charsCompat() {
    return SpannableText.b(this.delegate);
  }

  @Override
  public IntStream chars() {
    // Hands on the delegate's stream from charsCompat.
    return this.charsCompat();
  }

  public final IntStream codePointsCompat() {
    return SpannableText.c(this.delegate);
  }

  @Override
  public IntStream codePoints() {
    return this.codePointsCompat();
  }

  // Copies the wrapped text into a plain SpannableString once before the first modification.
  public final void ensureCopied() {
    Spannable spannable = this.delegate;
    // When the checker's d call returns false, the original delegate is kept and still receives
    // modifications.
    if (!this.isSpanFixed && (Build.VERSION.SDK_INT < 28 ? new TextSupportChecker(11) : new PrecomputedTextCheck(11)).d(spannable)) {
      this.delegate = new SpannableString(spannable);
    }
    this.isSpanFixed = true;
  }

  @Override
  public final int getSpanEnd(Object object) {
    return this.delegate.getSpanEnd(object);
  }

  @Override
  public final int getSpanFlags(Object object) {
    return this.delegate.getSpanFlags(object);
  }

  @Override
  public final int getSpanStart(Object object) {
    return this.delegate.getSpanStart(object);
  }

  @Override
  public final Object[] getSpans(int start, int end, Class type) {
    return this.delegate.getSpans(start, end, type);
  }

  @Override
  public final int length() {
    return this.delegate.length();
  }

  @Override
  public final int nextSpanTransition(int start, int limit, Class type) {
    return this.delegate.nextSpanTransition(start, limit, type);
  }

  @Override
  public final void removeSpan(Object object) {
    this.ensureCopied();
    this.delegate.removeSpan(object);
  }

  @Override
  public final void setSpan(Object object, int start, int end, int flags) {
    this.ensureCopied();
    this.delegate.setSpan(object, start, end, flags);
  }

  @Override
  public final CharSequence subSequence(int start, int end) {
    return this.delegate.subSequence(start, end);
  }

  @Override
  public final String toString() {
    return this.delegate.toString();
  }

  /**
   * Leaves delegate null, so any method called before the public field is assigned throws
   * NullPointerException.
   */
  public SpannableWrapper() {}
}
