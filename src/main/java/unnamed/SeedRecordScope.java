package unnamed;

/** The restart block of one weather-table cell (ComposeUiHelpers.WeatherTableRow): draws the cell again with its arguments. */
public final class SeedRecordScope implements Callback2 {
    public final String text;
    public final int index;
    public final boolean selected;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public SeedRecordScope(String text, int index, boolean selected, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.index = index;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUiHelpers.WeatherTableRow(this.text, this.index, this.selected, this.highlighted, (Composer2) composer,
                MathUtils2.changedBits(this.changed | 1), this.defaults);
        return UnitHolder.INSTANCE;
    }
}
