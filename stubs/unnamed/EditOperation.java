// Stand-in for Compose text input's EditCommand: an edit applied to an EditBuffer.
package unnamed;

public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
