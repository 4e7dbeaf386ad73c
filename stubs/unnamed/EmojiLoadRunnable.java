// Stands in for emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable: starts the (deferred) EmojiCompat load.
package unnamed;

public final class EmojiLoadRunnable implements Runnable {
    @Override
    public void run() {
        new EmojiInitRunnable().run();
    }
}
