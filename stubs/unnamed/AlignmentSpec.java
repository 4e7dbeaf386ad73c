// Stand-in for Compose's Alignment.Horizontal value under the name AlignmentSpec.
package unnamed;

public class AlignmentSpec extends HorizontalBias {
    public AlignmentSpec(float bias) {
        super(bias);
    }
}
