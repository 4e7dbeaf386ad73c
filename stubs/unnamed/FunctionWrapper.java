// Stand-in for Compose's modifier element wrapping a block (graphicsLayer/drawWithContent): kept on the chain.
package unnamed;

public class FunctionWrapper implements ListItem {
    public final Object block;

    public FunctionWrapper(Object block) {
        this.block = block;
    }

}
