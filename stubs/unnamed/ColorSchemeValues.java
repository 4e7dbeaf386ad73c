// Stand-in for transition/animated colour scheme value in ScreenState
package unnamed;

public class ColorSchemeValues {
}
