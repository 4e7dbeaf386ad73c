package unnamed;

/**
 * Loading this class also forces Colors to initialize.
 */
public abstract class SelectionDefaults {
    public static final int INDEX_NONE;

    static {
        INDEX_NONE = 0;
        // reading the field initializes its class
        int h = Colors.h;
    }
}
