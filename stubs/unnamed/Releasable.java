// Stand-in for SoftwareKeyboardController (hide)
package unnamed;

public interface Releasable {
}
