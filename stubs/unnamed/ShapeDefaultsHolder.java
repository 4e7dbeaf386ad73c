// Stand-in for Compose's Modifier under the name ShapeDefaultsHolder; es1 is the type every modifier value has.
package unnamed;

public interface ShapeDefaultsHolder extends Modifier2 {
    ShapeDefaultsHolder INSTANCE = ModifierFactory.INSTANCE;

    @Override
    ShapeDefaultsHolder then(Modifier2 other);
}
