package unnamed;

/** The base of the app's component styles (TextFieldStyle); it holds nothing itself. */
public abstract class StyleBase {
    protected StyleBase() {
    }
}
