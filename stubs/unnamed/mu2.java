// Stands in for kotlin.text.Regex under a renamed name.
package unnamed;

public class mu2 extends TextMatcher {
    public mu2(String pattern) {
        super(pattern);
    }
}
