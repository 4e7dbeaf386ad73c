/*
 * Draw modifier node that forwards each draw call, with its DrawScope, to the replaceable delegate
 * function; reset does nothing.
 */
package unnamed;

public final class DelegatingDrawNode extends ModifierNode implements DrawModifier {
    public Function1 delegate;

    @Override
    public final void draw(DrawScope sc) {
        // delegate must be assigned before the first draw, since it is called without a null
        // check.
        this.delegate.invoke(sc);
    }

    @Override
    public final void onReset() {
    }
}
