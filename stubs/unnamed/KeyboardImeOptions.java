// Stand-in for Compose text input ImeOptions
package unnamed;

public class KeyboardImeOptions {
    public static Object DEFAULT;
}
