// Stand-in for Compose's ImeOptions: the keyboard options of a text field, kept as values.
package unnamed;

import java.util.Objects;

public class KeyboardImeOptions {
    /**
     * DEFAULT here is a KeyboardConfig rather than an instance of this class, unlike Compose's
     * ImeOptions.Default.
     */
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(false, 0, true, 0, 0);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyboardImeOptions)) {
            return false;
        }
        KeyboardImeOptions k = (KeyboardImeOptions) o;
        return singleLine == k.singleLine && capitalization == k.capitalization && autoCorrect == k.autoCorrect
                && keyboardType == k.keyboardType && imeAction == k.imeAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
