/*
 * Zero-argument action: getValue3 writes the stored Controller into the stored MutableState and
 * returns the shared unit, and both branches of the switch on kind perform that same write.
 */
package unnamed;

public final class SetValueAction implements FunctionClass0 {
    public final int kind;

    public SetValueAction(int kind, Controller value, MutableState target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object getValue3() {
        int index = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        MutableState target = this.target;
        Controller value = this.value;
        switch (index) {
            case 0:
                target.setValue(value);
                return unit;
            default:
                target.setValue(value);
                return unit;
        }
    }

    public final MutableState target;
    public final Controller value;
}
