// Stand-in for SoftwareKeyboardController
package unnamed;

public interface SoftwareKeyboard {
}
