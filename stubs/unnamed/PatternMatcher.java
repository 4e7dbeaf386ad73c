// Stands in for kotlin.text.Regex (over java.util.regex, as the real one is): matches, find, findAll (match), replace with a transform.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternMatcher implements java.io.Serializable {
    public final Pattern nativePattern;
    public final Pattern pattern;

    public PatternMatcher(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
        this.pattern = this.nativePattern;
    }

    public PatternMatcher(Pattern pattern) {
        this.nativePattern = pattern;
        this.pattern = pattern;
    }

    /** matches(input): the whole input matches. */
    public final boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    /** matches (R8 name). */
    public final boolean b(CharSequence input) {
        return matches(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return nativePattern.matcher(input).find();
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public final MatchResultWrapper find(CharSequence input, int startIndex) {
        return MatchResultWrapper.find(nativePattern.matcher(input), startIndex, input);
    }

    public final MatchResultWrapper find(CharSequence input) {
        return find(input, 0);
    }

    /** findAll(input) as a sequence of matches. */
    public static kotlin.sequences.Sequence match(PatternMatcher regex, CharSequence input) {
        return new IterableWrapper(0, (kotlin.jvm.functions.Function0) () -> regex.find(input, 0),
                (kotlin.jvm.functions.Function1) previous -> ((MatchResultWrapper) previous).next());
    }

    /** replace(input, transform): each match replaced by transform(match).toString(). */
    public final String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        MatchResultWrapper match = find(input, 0);
        if (match == null) {
            return input.toString();
        }
        int last = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, last, match.start());
            sb.append((CharSequence) String.valueOf(transform.invoke(match)));
            last = match.end();
            match = match.next();
        } while (last < length && match != null);
        if (last < length) {
            sb.append(input, last, length);
        }
        return sb.toString();
    }

    public final String replaceMatches(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return replace(input, transform);
    }

    /** replace(input, replacement) with $-group references, as java.util.regex does. */
    public final String replace(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
