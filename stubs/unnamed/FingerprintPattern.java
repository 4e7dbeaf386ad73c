// Stands in for kotlin.text.Regex under a renamed name.
package unnamed;

public class FingerprintPattern extends PatternMatcher {
    public FingerprintPattern(String pattern) {
        super(pattern);
    }
}
