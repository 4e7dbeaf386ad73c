// Stand-in for Compose's SolidColor brush under the name y93.
package unnamed;

public class y93 extends SolidColor {
    public y93(long value) {
        super(value);
    }
}
