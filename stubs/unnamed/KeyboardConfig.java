// Stand-in for Compose's ImeOptions under the name KeyboardConfig (the values made are KeyboardConfig).
package unnamed;

public class KeyboardConfig extends KeyboardImeOptions {
    public KeyboardConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
