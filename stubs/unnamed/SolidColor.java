// Stand-in for SolidColor
package unnamed;

public class SolidColor {
}
