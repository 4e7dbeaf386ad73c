// Stands in for helpers R8 merged under this name: kotlin's findNext and Compose's padding(horizontal, vertical).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** The match at or after from, or null. */
    public static RegexMatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return MatchResultWrapper.find(matcher, from, input);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask: bit 0 leaves horizontal at 0, bit 1 vertical at 0. */
    public static es1 padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = SizingElement.arg(horizontal, mask, 0, 0f);
        float v = SizingElement.arg(vertical, mask, 1, 0f);
        return SizingElement.on(modifier, "padding", h, v, h, v);
    }
}
