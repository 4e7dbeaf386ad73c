/*
 * A composable body that captures eight values and, when the composer's check on the change bits
 * passes, draws CommonUtils.DropDownMenu with them. Otherwise it calls the composer's Y and draws
 * nothing.
 */
package unnamed;

public final class ComposableInvoker implements FunctionClass2 {
    public final Modifier2 model;
    public final Resolver sheetState;
    public final qu1 selected;
    public final p23 pagerState;
    public final Callback theme;
    public final long timeout;
    public final float radius;
    public final Icon2 shape;

    public ComposableInvoker(Modifier2 model, Resolver sheetState, qu1 selected,
                             p23 pagerState, Callback theme, long timeout, float radius, Icon2 shape) {
        this.model = model;
        this.sheetState = sheetState;
        this.selected = selected;
        this.pagerState = pagerState;
        this.theme = theme;
        this.timeout = timeout;
        this.radius = radius;
        this.shape = shape;
    }

    @Override
    public final Object g(Object composer, Object change) {
        ny currentComposer = (ny) composer;
        int intValue = ((Number) change).intValue();
        // The check gets bit 0 of change and whether its low two bits differ from 2: for change 2
        // it gets 0 and false, for change 3 it gets 1 and true.
        if (currentComposer.V(intValue & 1, (intValue & 3) != 2)) {
            // Every captured field is passed through unchanged, together with the current composer
            // and the constant 384.
            CommonUtils.DropDownMenu(model, sheetState, selected, pagerState, theme, timeout, radius, shape, currentComposer, 384);
        } else {
            currentComposer.Y();
        }
        return jo3.a;
    }
}
