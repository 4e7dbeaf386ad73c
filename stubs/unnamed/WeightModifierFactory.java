// Stand-in for the layout scope instance (Row/Column/Box scope) under the name WeightModifierFactory
package unnamed;

public class WeightModifierFactory extends RowScopeImpl {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();
    public static final WeightModifierFactory a = INSTANCE;

    protected WeightModifierFactory() {
    }
}
