/*
 * Zero-argument action that applies one of several fixed updates to two qu1 holders, chosen by the
 * action code. Every case returns jo3.a.
 */
package unnamed;

public final class ResetStateAction implements FunctionClass0 {
    public final int action;
    public final qu1 primaryState;
    public final qu1 secondaryState;

    public ResetStateAction(qu1 primaryState, qu1 secondaryState, int action) {
        this.action = action;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object getValue3() {
        jo3 unit = jo3.a;
        qu1 secondary = this.secondaryState;
        qu1 primary = this.primaryState;
        switch (this.action) {
            case 0:
                // Casts primary's value to Boolean; secondary is set to false only when that value
                // is false.
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                primary.setValue(MapStateKind.UserMovedMap);
                secondary.setValue(null);
                return unit;
            case 2:
                // Toggles the Boolean and reads it back. A change from false to true also sets
                // secondary to false, while true to false leaves secondary alone.
                primary.setValue(!((Boolean) primary.getValue()).booleanValue());
                if (((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                if (!Flags.isTrue(primary)) {
                    secondary.setValue(Boolean.FALSE);
                }
                return unit;
            case 4:
                // Here the test is only for null, so any non-null value in primary leaves
                // secondary unchanged.
                if (primary.getValue() == null) {
                    secondary.setValue(Boolean.FALSE);
                }
                return unit;
            case 5:
                primary.setValue(null);
                secondary.setValue("");
                return unit;
            // Any code outside 0 to 5 behaves exactly like case 5.
            default:
                primary.setValue(null);
                secondary.setValue("");
                return unit;
        }
    }
}
