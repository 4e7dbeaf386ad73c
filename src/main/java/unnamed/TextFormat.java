package unnamed;

/** How a free-text description is shown (CapturedUiLambda): trimmed, with runs of blank lines folded to one. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String text) {
        if (text == null) {
            return "";
        }
        return text.trim().replaceAll("\\n\\s*\\n+", "\n\n");
    }
}
