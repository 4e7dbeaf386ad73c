// Stand-in for text input config for textInputModifier (ImeOptions/KeyboardOptions)
package unnamed;

public class InputConfig {
    // <gen>
    public int maxLength;
    // </gen>
}
