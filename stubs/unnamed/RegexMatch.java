// Stands in for kotlin.text.MatchResult (value, groupValues; c is value).
package unnamed;

public interface RegexMatch {
    String value();

    String getValue();

    String c();

    String getMatchedText();

    MatchInstanceBuilder groupValues();

    MatchInstanceBuilder getGroupValues();
}
