// Stand-in for Compose's CommitTextCommand(text, newCursorPosition) (an EditCommand).
package unnamed;

import java.util.Objects;

/**
 * A value holding committed text and cursor position, compared and hashed by both.
 */
public class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommitTextCommand && Objects.equals(text, ((CommitTextCommand) o).text)
                && newCursorPosition == ((CommitTextCommand) o).newCursorPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
