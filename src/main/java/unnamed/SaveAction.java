package unnamed;

import java.util.Arrays;

/**
 * Save lambdas in one class. Kind 5 is the fish alert's save button (FishAlertContent):
 * it hands the settings as the states hold them to onSave. Kind 18 is the save half of the text
 * field scroller's Saver (ResizeState): the offset and whether it scrolls vertically.
 */
public final class SaveAction implements FunctionClass0, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Lambda1 onSave;
    public final MutableState enabledState;
    public final MutableState fishState;
    public final MutableState minScoreState;
    public final MutableState timeState;

    public SaveAction(Lambda1 onSave, MutableState enabledState, MutableState fishState, MutableState minScoreState,
                      MutableState timeState, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.enabledState = enabledState;
        this.fishState = fishState;
        this.minScoreState = minScoreState;
        this.timeState = timeState;
    }

    public SaveAction(int kind) {
        this(null, null, null, null, null, kind);
    }

    /** Kind 5: the fish alert as set, with the default spot text (the current location). */
    @Override
    public Object invoke() {
        ReminderSettings defaults = new ReminderSettings();
        ReminderSettings settings = new ReminderSettings(
                Boolean.TRUE.equals(this.enabledState.getValue()),
                (String) this.fishState.getValue(),
                ((Number) this.minScoreState.getValue()).intValue(),
                (String) this.timeState.getValue(),
                defaults.spotText);
        this.onSave.invoke(settings);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 18: Saver.save(scope, position) gives [offset, isVertical]. */
    @Override
    public Object invoke(Object scope, Object value) {
        ResizeState position = (ResizeState) value;
        boolean vertical = position.stateHolder.getValue() == LayoutOrientation.Vertical;
        return Arrays.asList(Float.valueOf(position.offsetAnim.getValue()), Boolean.valueOf(vertical));
    }
}
