// Stand-in for Compose's Modifier under the name ModifierView; es1 is the type every modifier value has.
package unnamed;

public interface ModifierView extends Modifier2 {
    @Override
    ModifierView then(Modifier2 other);
}
