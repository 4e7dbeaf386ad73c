// Stand-in for Compose's Modifier under the name UiModifier; es1 is the type every modifier value has.
package unnamed;

public interface UiModifier extends Modifier2 {
    @Override
    UiModifier then(Modifier2 other);
}
