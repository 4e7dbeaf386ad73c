/*
 * Restart lambda that runs WeatherSection.tableRow again with the captured cells and header flag
 * when the composer recomposes that scope.
 */
package unnamed;

import java.util.List;

/**
 * Recomposes WeatherSection.tableRow with the same cells and header flag (kind 4), re-running the
 * whole call.
 */
public final class ListFlagRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List cells;
    public final boolean header;
    public final int changed;
    public final int kind;

    public ListFlagRestartLambda(List cells, boolean header, int changed, int kind) {
        this.cells = cells;
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the stored changed flags sets the lowest bit; the composer argument must
        // be a UiComposer, or the cast throws.
        WeatherSection.tableRow(this.cells, this.header, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
