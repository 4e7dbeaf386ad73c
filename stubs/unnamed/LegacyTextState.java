// Stand-in for foundation LegacyTextFieldState
package unnamed;

public class LegacyTextState {
}
