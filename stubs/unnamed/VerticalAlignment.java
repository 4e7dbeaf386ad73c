// Stand-in for Compose's Alignment.Vertical under the name VerticalAlignment: the base of the vertical
// alignment values (BiasVertical <- Alignment3 <- Dimens), holding the bias its callers read.
package unnamed;

public abstract class VerticalAlignment implements uz, VerticalAlign, VerticalAnchor, VerticalBias, RowAlignment {
    public final float bias;

    protected VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public abstract int align(int size, int space);
}
