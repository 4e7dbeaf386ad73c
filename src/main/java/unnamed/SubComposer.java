/*
 * Stores the arguments of one periodComparison call so the composition can replay it; invoke uses
 * only its composer argument, casts it to Composer2 and returns unit.
 */
package unnamed;

/**
 * Recomposes WeatherArchive.periodComparison with the same record, accent colour, moment type and
 * the original changed and defaults bits.
 */
public final class SubComposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpotRecord spotRecord;
    public final long accentColor;
    public final MomentType momentType;
    public final int changed;
    public final int defaults;

    public SubComposer(SpotRecord spotRecord, long accentColor, MomentType momentType, int changed, int defaults) {
        this.spotRecord = spotRecord;
        this.accentColor = accentColor;
        this.momentType = momentType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; bit 0 is always set on the stored changed bits, while
        // defaults is passed as stored.
        WeatherArchive.periodComparison(this.spotRecord, this.accentColor, this.momentType, (Composer2) composer,
                this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
