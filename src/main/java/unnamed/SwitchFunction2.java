/*
 * Replays a ContentComposables.render call with captured arguments, casting the first argument to
 * Composer2 and ignoring the second. Both variant branches make the same call.
 */
package unnamed;

public final class SwitchFunction2 implements TwoArgFunction {
    public final int variant;
    public final int value;
    public final long packedValue;
    public final int changed;

    public SwitchFunction2(int value, int changed, int variant, long packedValue) {
        this.variant = variant;
        this.value = value;
        this.packedValue = packedValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                // changed | 1 sets bit 0 before normalizeFlags; for example, 6 becomes 7.
                ContentComposables.render(this.value, this.packedValue, (Composer2) composer, MathUtils2.normalizeFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                ContentComposables.render(this.value, this.packedValue, (Composer2) composer, MathUtils2.normalizeFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
