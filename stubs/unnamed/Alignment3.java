// Stand-in for Compose's Alignment.Vertical under the name Alignment3 (a link of the vertical alignment
// chain BiasVertical <- Alignment3 <- Dimens; the constants are Dimens, so they pass as all three).
package unnamed;

public class Alignment3 extends BiasVertical {
    public Alignment3(float bias) {
        super(bias);
    }
}
