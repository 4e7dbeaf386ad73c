// Stand-in for Compose's Modifier under the name ShapeType; es1 is the type every modifier value has.
package unnamed;

public interface ShapeType extends Modifier2 {
    @Override
    ShapeType then(Modifier2 other);
    FontWeights strong = FontWeights.bold;
}
