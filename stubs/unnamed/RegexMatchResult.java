// Stands in for kotlin.text.MatchResult (with its range and the next match).
package unnamed;

public interface RegexMatchResult extends RegexMatch {
    IndexRange getRange();

    RegexMatchResult next();

    String matchedText();

    MatchInstanceBuilder getGroups();
}
