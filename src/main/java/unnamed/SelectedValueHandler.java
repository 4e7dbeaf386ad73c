package unnamed;

import java.util.Date;

/**
 * The start-hour choice of the record form's time range (TimeRangeContent; kind 2, the only case the app
 * builds): the chosen option index becomes the start index and start hour (the options are the hours
 * of the day), keeping the end choice and span. label and date are the row's title and the record's day.
 */
public final class SelectedValueHandler implements Function1 {
    private final String label;
    private final Date date;
    private final MutableState timeState;
    private final int kind;

    public SelectedValueHandler(String label, Date date, MutableState timeState, int kind) {
        this.label = label;
        this.date = date;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int start = ((Number) index).intValue();
        TimeSelection old = (TimeSelection) timeState.getValue();
        timeState.setValue(new TimeSelection(start, old != null ? old.endIndex : 0, start, old != null ? old.spanHours : 0));
        return kotlin.Unit.INSTANCE;
    }
}
