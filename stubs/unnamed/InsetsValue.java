// Stand-in for foundation AndroidWindowInsets (systemBars/displayCutout)
package unnamed;

public class InsetsValue {
}
