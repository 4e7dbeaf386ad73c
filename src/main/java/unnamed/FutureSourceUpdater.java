/*
 * Restarts ArchiveScreens.FutureSourceCard with the source, records, label, current source and
 * callbacks it captured at construction. Each invoke redraws the card from those same values.
 */
package unnamed;

import java.util.List;

/** Recomposes ArchiveScreens.FutureSourceCard with the same source, records, label and callbacks. */
public final class FutureSourceUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String sourceId;
    public final List records;
    public final String label;
    public final String currentSourceId;
    public final Callback1 onOpenRecord;
    public final Callback1 onOpenSource;
    public final int changed;

    public FutureSourceUpdater(String sourceId, List records, String label, String currentSourceId,
            Callback1 onOpenRecord, Callback1 onOpenSource, int changed) {
        this.sourceId = sourceId;
        this.records = records;
        this.label = label;
        this.currentSourceId = currentSourceId;
        this.onOpenRecord = onOpenRecord;
        this.onOpenSource = onOpenSource;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. The stored changed flags are passed on with bit 0 set on
        // each restart.
        ArchiveScreens.FutureSourceCard(sourceId, records, label, currentSourceId, onOpenRecord, onOpenSource,
                (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
