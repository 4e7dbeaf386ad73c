package unnamed;

import java.util.List;

/**
 * The body of an archive record's hour-by-hour comparison card (WeatherArchive.periodComparison): one row
 * per weather column (WeatherArchive.COLUMNS: time, weather, temperature, pressure, wind, rain, humidity,
 * cloud), each with its heading and the value of every hour on the current page (up to three hours,
 * columnCount cells; "--" where an hour has no value).
 */
public final class PeriodMatrixContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpotRecord spotRecord;
    public final long accentColor;
    public final MomentType selectedType;
    public final long tint;
    public final int columnCount;
    public final List page;
    public final IntState pageState;

    public PeriodMatrixContent(SpotRecord spotRecord, long accentColor, MomentType selectedType, long tint,
            int columnCount, List page, IntState pageState) {
        this.spotRecord = spotRecord;
        this.accentColor = accentColor;
        this.selectedType = selectedType;
        this.tint = tint;
        this.columnCount = columnCount;
        this.page = page;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : WeatherArchive.COLUMNS) {
            WeatherColumn column = (WeatherColumn) item;
            FieldUtils.surface(null, composer, () -> {
                TextComposable.text(column.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                for (int i = 0; i < this.columnCount; i++) {
                    TextComposable.text(i < this.page.size() ? column.valueOf(this.page.get(i)) : "--", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
