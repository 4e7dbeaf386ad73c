// Stand-in for SoftwareKeyboardController impl
package unnamed;

public class SoftwareKeyboardImpl {
}
