package unnamed;

/**
 * The replacement a regex transform gives a matched piece of text (ConverterFunction case 14):
 * the match trimmed of surrounding blanks.
 */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static String convert(String text) {
        return text == null ? "" : text.trim();
    }
}
