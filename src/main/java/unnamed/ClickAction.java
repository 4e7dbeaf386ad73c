/*
 * A no-argument action that applies a fixed update to one MutableStateHolder, chosen by kind each
 * time invoke runs. Most kinds store TRUE, FALSE or null. Kinds 5 and 22 flip a stored Boolean,
 * and kinds 12 and 13 replace the current edit inside an EditSnapshot. Every kind except 0 returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Each kind writes a fixed value to the held state, and many kinds share the same effect. Kind 0
 * instead returns the value, and kind 6 counts the held number up.
 */
public final class ClickAction implements Clock, FunctionClass0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 takes the default branch, which
     * stores FALSE.
     */
    public final int kind;
    public final MutableStateHolder state;

    /**
     * The holder comes first and the kind second in this constructor.
     */
    public ClickAction(MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override
    public int getArity() {
        // Reports zero parameters, matching the no-argument invoke.
        return 0;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        switch (this.kind) {
            case 0:
                // The cast requires the holder to contain a RequiredValue or null; any other type
                // throws ClassCastException.
                RequiredValue value = (RequiredValue) mutableStateHolder.getValue();
                if (value != null) {
                    return value;
                }
                // Whether these calls throw depends on CheckUtil and ErrorUtil; if both return,
                // invoke returns null.
                CheckUtil.illegalState("Required value was null.");
                ErrorUtil.abort();
                return null;
            case 1:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableStateHolder.setValue(null);
                return unit;
            case 5:
                // Flips a stored Boolean; a null value throws NullPointerException on unboxing,
                // and a non-Boolean throws ClassCastException.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return unit;
            // Unboxing requires a non-null Integer, and Integer.MAX_VALUE wraps to
            // Integer.MIN_VALUE.
            case 6:
                // The photo card's retry: one more try, whose count restarts the card's load.
                mutableStateHolder.setValue((Integer) mutableStateHolder.getValue() + 1);
                return unit;
            case 7:
                mutableStateHolder.setValue(null);
                return unit;
            case 8:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableStateHolder.setValue(null);
                return unit;
            case 11:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // A null snapshot throws NullPointerException when current is read; the new edit
                // is wrapped back into the snapshot by EditSnapshot.copy and stored as a new
                // value.
                EditSnapshot uiState = (EditSnapshot) mutableStateHolder.getValue();
                // Kinds 12 and 13 (上鱼 / 空军) set the edit's rating to 2 or 1. Mask 8189 clears only bit
                // value 2, so every other field is kept.
                mutableStateHolder.setValue(EditSnapshot.copy(uiState, ArchiveRecordEdit.copy(uiState.current, null, 2, null, null, null, null, null, null, 8189)));
                return unit;
            case 13:
                EditSnapshot uiState2 = (EditSnapshot) mutableStateHolder.getValue();
                mutableStateHolder.setValue(EditSnapshot.copy(uiState2, ArchiveRecordEdit.copy(uiState2.current, null, 1, null, null, null, null, null, null, 8189)));
                return unit;
            case 14:
                mutableStateHolder.setValue(null);
                return unit;
            case 15:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableStateHolder.setValue(null);
                return unit;
            case 17:
                mutableStateHolder.setValue(null);
                return unit;
            case 18:
                mutableStateHolder.setValue(null);
                return unit;
            case 19:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 22:
                // Same toggle as kind 5, with the same null and type requirements.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return unit;
            case 23:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
