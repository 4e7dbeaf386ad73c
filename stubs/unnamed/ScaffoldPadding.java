// Stand-in for material3 Scaffold's MutablePaddingValues: the padding the content gets for the bars (dp);
// measure does not run, so it stays zero.
package unnamed;

public class ScaffoldPadding extends PaddingSpec {
    public ScaffoldPadding() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
