// Stand-in for Compose's SolidColor brush under the name SolidFill.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
