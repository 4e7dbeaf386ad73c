// Stand-in for Compose's Modifier under the name ShapeModifier; es1 is the type every modifier value has.
package unnamed;

public interface ShapeModifier extends Modifier2 {
    @Override
    ShapeModifier then(Modifier2 other);
}
