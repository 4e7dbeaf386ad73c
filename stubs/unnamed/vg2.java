// Stand-in for Compose's ProvidedValue under its obfuscated name (vg2).
package unnamed;

public final class vg2 extends ProvidedValue2 {
    public vg2(Object compositionLocal, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        super(compositionLocal, value, explicitNull, policy instanceof kz2 ? (kz2) policy : null, canOverride);
    }
}
