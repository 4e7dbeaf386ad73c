// Stands in for androidx.emoji2.text.EmojiCompat's static access. No emoji font provider is configured on this
// host, so EmojiCompat is never configured and load() is never reached.
package unnamed;

public final class EmojiCompat {
    private static volatile EmojiCompat instance;
    public final GlyphCompat state;

    private EmojiCompat(GlyphCompat state) {
        this.state = state;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    /** Starts loading the metadata; without a font provider the load fails at once. */
    public void load() {
        state.notifyFailed(new IllegalStateException("No emoji font provider"));
    }
}
