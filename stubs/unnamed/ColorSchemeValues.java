// Stand-in for Compose animation's EnterTransition as ScreenState keeps it (ColorSchemeValues).
package unnamed;

public abstract class ColorSchemeValues extends EnterData {
    protected ColorSchemeValues(TransitionSpecs value) {
        super(value);
    }
}
