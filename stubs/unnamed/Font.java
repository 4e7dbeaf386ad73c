// Stand-in for Compose's Modifier under the name Font; es1 is the type every modifier value has.
package unnamed;

public interface Font extends Modifier2 {
    @Override
    Font then(Modifier2 other);
}
