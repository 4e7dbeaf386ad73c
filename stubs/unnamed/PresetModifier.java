// Stand-in for Compose's Modifier under the name PresetModifier; es1 is the type every modifier value has.
package unnamed;

public interface PresetModifier extends Modifier2 {
    @Override
    PresetModifier then(Modifier2 other);
}
