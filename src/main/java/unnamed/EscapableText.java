/*
 * Text item that stores the string form of any Serializable. When escaped is set, toString passes
 * that string through JsonEscaper; getText always returns the raw string. isVisible reports the
 * escaped flag.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class EscapableText extends TextDisplayItem {

    public final boolean escaped;
    public final String text;

    public EscapableText(Serializable serializable, boolean escaped) {
        super();
        Objects.requireNonNull(serializable);
        this.escaped = escaped;
        // toString() is taken once here, so later changes to the source object are not reflected.
        this.text = serializable.toString();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean isVisible() {
        return this.escaped;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && EscapableText.class == obj.getClass() && this.escaped == ((EscapableText) obj).escaped && l81.q(this.text, ((EscapableText) obj).text));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the text hash with Boolean's 1231/1237 values times 31, covering the same two
        // fields as equals.
        return this.text.hashCode() + ((this.escaped ? 1231 : 1237) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String result = this.text;
        if (this.escaped) {
            // A new builder is used on each call; the escaped result is not cached.
            StringBuilder sb = new StringBuilder();
            JsonEscaper.appendEscaped(sb, result);
            result = sb.toString();
        }
        return result;
    }
}
