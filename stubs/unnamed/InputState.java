// Stand-in for foundation TransformedTextFieldState for text field decorator
package unnamed;

public class InputState {
}
