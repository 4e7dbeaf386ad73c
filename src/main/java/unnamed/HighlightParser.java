package unnamed;

/** PolicyHighlighter's parser under the name ComposeDispatchLambda gives it. */
public final class HighlightParser {
    private HighlightParser() {
    }

    public static AnnotatedText parseHighlights(String text) {
        return PolicyHighlighter.parseHighlights(text);
    }
}
