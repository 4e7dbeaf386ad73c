// Stands in for kotlin.text.RegexKt.findNext (the match at or after from, or null) under a renamed holder.
package unnamed;

public final class RegexHelpers {
    private RegexHelpers() {
    }

    public static RegexMatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return MatchResultWrapper.find(matcher, from, input);
    }
}
