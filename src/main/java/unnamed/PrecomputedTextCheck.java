/*
 * Accepts a character sequence only if it is an Android PrecomputedText; the size goes straight to
 * the parent.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends TextSupportChecker {

  public PrecomputedTextCheck(int size) {
    super(size);
  }

  @Override
  public final boolean accepts(CharSequence charSequence) {
    if (!(charSequence instanceof PrecomputedText)) {
      return false;
    }
    return true;
  }
}
