/*
 * Zero-argument action whose branch is chosen by mode. Modes 0 and 1 copy the Date supplied by
 * dateSource into dateState and then set loadingState to true. Any other mode builds a DateRange
 * from the current values of the two states and the number supplied by dateSource. The constructor
 * without a mode selects mode 2, the DateRange branch.
 */
package unnamed;

import java.util.Date;

public final class DateSelectionAction implements FunctionClass0 {
    public final int mode;
    public final ValueSupplier2 dateSource;
    public final MutableState dateState;
    public final MutableState loadingState;

    public DateSelectionAction(MutableState dateState, MutableState loadingState, ValueSupplier2 dateSource) {
        this.mode = 2;
        this.dateState = dateState;
        this.loadingState = loadingState;
        this.dateSource = dateSource;
    }

    @Override
    public final Object getValue3() {
        switch (this.mode) {
            case 0:
                this.dateState.setValue((Date) this.dateSource.getValue3());
                this.loadingState.setValue(Boolean.TRUE);
                return UnitHolder.INSTANCE;
            case 1:
                this.dateState.setValue((Date) this.dateSource.getValue3());
                this.loadingState.setValue(Boolean.TRUE);
                return UnitHolder.INSTANCE;
            default:
                // Here the fields are read as other types: dateState must hold a ComposableSlot3,
                // loadingState a Callback1, and dateSource must supply a Number, or the casts
                // throw ClassCastException.
                return new DateRange((ComposableSlot3) this.dateState.getValue(), (Callback1) this.loadingState.getValue(), ((Number) this.dateSource.getValue3()).intValue());
        }
    }

    public DateSelectionAction(ValueSupplier2 dateSource, MutableState dateState, MutableState loadingState, int mode) {
        this.mode = mode;
        this.dateSource = dateSource;
        this.dateState = dateState;
        this.loadingState = loadingState;
    }
}
