// Stands in for kotlin.text.MatchResult (with its range and the next match).
package unnamed;

public interface RegexMatchResult extends RegexMatch {
    kotlin.ranges.IntRange getRange();

    RegexMatchResult next();

    String matchedText();

    MatchInstanceBuilder getGroups();
}
