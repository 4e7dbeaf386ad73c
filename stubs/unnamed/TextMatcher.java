// Stands in for kotlin.text.Regex under a renamed name.
package unnamed;

public class TextMatcher extends PatternMatcher {
    public TextMatcher(String pattern) {
        super(pattern);
    }
}
