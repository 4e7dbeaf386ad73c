// Stands in for the result side of emoji2's EmojiProcessor.EmojiProcessCallback (ArgHolder): the result built so far.
package unnamed;

public interface ResultHolder {
    Object result();
}
