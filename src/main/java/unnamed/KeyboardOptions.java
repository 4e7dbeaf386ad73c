/*
 * Immutable value holding a capitalization code, a keyboard type code and an optional autocorrect
 * flag, built through a bitmask that selects which arguments fall back to their defaults. Equality
 * and hashing use just these three fields, so two instances with equal fields are interchangeable
 * as map keys, while toString also prints fixed text for options this class does not store.
 */
package unnamed;

public final class KeyboardOptions {

  public KeyboardOptions(int capitalization, int keyboardType, int defaultsMask, java.lang.Boolean autoCorrectEnabled) {
    // Each set bit of defaultsMask replaces the matching argument with its default
    int capitalizationValue = (defaultsMask & 1) != 0 ? -1 : capitalization;
    java.lang.Boolean autoCorrectValue = (defaultsMask & 2) != 0 ? null : autoCorrectEnabled;
    int keyboardTypeValue = (defaultsMask & 4) != 0 ? 0 : keyboardType;
    this.capitalization = capitalizationValue;
    this.autoCorrectEnabled = autoCorrectValue;
    this.keyboardType = keyboardTypeValue;
  }

  /**
   * 127 has bits 1, 2 and 4 set, so DEFAULT holds capitalization -1, autoCorrectEnabled null and
   * keyboardType 0, whatever the other arguments; the higher mask bits are not read.
   */
  public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127, null);

  public final int capitalization;

  public final java.lang.Boolean autoCorrectEnabled;

  public final int keyboardType;

  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof KeyboardOptions)) {
      return false;
    }
    KeyboardOptions that = (KeyboardOptions) other;
    if (capitalization != that.capitalization) return false;
    if (!(ComposeUtils.areEqual(autoCorrectEnabled, that.autoCorrectEnabled))) return false;
    if (keyboardType != that.keyboardType) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the same three fields that equals compares, then adds constant steps, so equal objects
    // always hash alike.
    int result = capitalization;
    result = 31 * result + (autoCorrectEnabled != null ? autoCorrectEnabled.hashCode() : 0);
    result = 31 * result + keyboardType;
    result = 31 * result - 1;
    result = 29791 * result;
    return result;
  }

  @Override
  public final java.lang.String toString() {
    return "KeyboardOptions(capitalization=" + CapitalizationFormat.describe(capitalization) + ", autoCorrectEnabled=" + autoCorrectEnabled + ", keyboardType=" + KeyboardTypeFormat.describe(keyboardType) + ", imeAction=Unspecified, platformImeOptions=null, showKeyboardOnFocus=null, hintLocales=null)";
  }
}
