// Stand-in for Compose ImeOptions in CoreTextFieldSemanticsElement
package unnamed;

public class KeyboardConfig {
}
