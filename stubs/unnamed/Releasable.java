// Stand-in for SoftwareKeyboardController (hide)
package unnamed;

public interface Releasable {
    /** hide(): hides the software keyboard. */
    void release();
}
