/*
 * ra3 value that wraps a Typeface that is already available. The only constructor always sets
 * resolved to true, and getValue returns the stored typeface unchanged.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceValue implements ra3 {
    public final Object value;
    public final boolean resolved;

    public TypefaceValue(Typeface adoptSystemIconTypefaceIfNeeded) {
        value = adoptSystemIconTypefaceIfNeeded;
        resolved = true;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
