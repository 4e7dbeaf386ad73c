package unnamed;

/**
 * The click lambdas of the fish-alert card's setting rows (FishAlertContent): each opens its picker by
 * writing the state the card's host reads. Kind 15 asks for the target-fish picker and 16 for the
 * minimum-score picker (both through the same picker state); kind 17 shows the reminder-time picker.
 */
public final class PickerOpenAction implements FunctionClass0 {
    /** The picker the card's picker state names. */
    public static final String TARGET_FISH = "targetFish";
    public static final String MIN_SCORE = "minScore";

    public final MutableState state;
    public final int kind;

    public PickerOpenAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue(TARGET_FISH);
                break;
            case 16:
                state.setValue(MIN_SCORE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
