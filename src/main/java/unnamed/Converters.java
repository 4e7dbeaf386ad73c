package unnamed;

/** The value converters ActionHandler uses. */
public final class Converters {
    /** Hands the value on unchanged. */
    public static final ValueConverter DEFAULT = new ValueConverter(value -> value);

    private Converters() {
    }
}
