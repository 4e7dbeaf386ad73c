// Stands in for kotlin.text.MatcherMatchResult: one match of a regex (value, groupValues, range, next).
package unnamed;

import java.util.regex.Matcher;

public final class MatchResultWrapper implements vp1, RegexMatch, RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The match of matcher found at or after from in input, or null (kotlin's findNext). */
    public static MatchResultWrapper find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultWrapper(matcher, input) : null;
    }

    public int start() {
        return matcher.start();
    }

    public int end() {
        return matcher.end();
    }

    @Override
    public String value() {
        return matcher.group();
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public String getMatchedText() {
        return matcher.group();
    }

    @Override
    public String matchedText() {
        return matcher.group();
    }

    @Override
    public MatchInstanceBuilder getGroups() {
        // The group texts, with "" for a group that did not take part; Kotlin's groups holds
        // MatchGroup entries, null for such a group.
        return groupValues();
    }

    @Override
    public String c() {
        return matcher.group();
    }

    @Override
    public MatchInstanceBuilder groupValues() {
        // A new list on every call, where Kotlin builds groupValues once and keeps it.
        return new MatchInstanceBuilder(matcher);
    }

    @Override
    public MatchInstanceBuilder getGroupValues() {
        return groupValues();
    }

    @Override
    public up1 a() {
        return groupValues();
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return new kotlin.ranges.IntRange(matcher.start(), matcher.end() - 1);
    }

    /** The next match after this one, or null. */
    @Override
    public MatchResultWrapper next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return find(nextMatcher, nextIndex, input);
    }

    @Override
    public String toString() {
        return "MatchResult(" + value() + ")";
    }
}
