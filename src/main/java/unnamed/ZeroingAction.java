/*
 * No-argument action that sets target.value to 0 whatever the kind and returns Unit.
 */
package unnamed;

public final class ZeroingAction implements FunctionClass0 {
    public final int kind;
    public final FloatValue target;

    public ZeroingAction(FloatValue floatValue, int kind) {
        this.kind = kind;
        this.target = floatValue;
    }

    @Override
    public final Object getValue3() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatValue floatValue = this.target;
        switch (i) {
            case 0:
                floatValue.value = 0.0f;
                break;
            default:
                floatValue.value = 0.0f;
                break;
        }
        return unit;
    }
}
