// Stands in for kotlin.text.RegexKt.findNext (the match at or after from, or null) under a renamed holder.
package unnamed;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static RegexMatchResult p(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return MatchResultWrapper.find(matcher, from, input);
    }
}
