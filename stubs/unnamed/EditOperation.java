// Stand-in for Compose text input's EditCommand: an edit applied to a TextEditingBuffer.
package unnamed;

public interface EditOperation {
    void applyTo(TextEditingBuffer buffer);
}
