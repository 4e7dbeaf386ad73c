package unnamed;

import java.util.ArrayList;

/**
 * Recomposes WeatherSection.forecastTable with the same rows (kind 1: the empty-list path, kind 2:
 * the normal path; both re-run the whole call).
 */
public final class ListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList rows;
    public final int changed;
    public final int kind;

    public ListRestartLambda(ArrayList rows, int changed, int kind) {
        this.rows = rows;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WeatherSection.forecastTable(this.rows, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
