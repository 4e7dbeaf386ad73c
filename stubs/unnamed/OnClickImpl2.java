// Stand-in for Compose's Modifier under the name OnClickImpl2; es1 is the type every modifier value has.
package unnamed;

public interface OnClickImpl2 extends Modifier2 {
    @Override
    OnClickImpl2 then(Modifier2 other);
}
