// The app's comparators, built as kotlin.comparisons builds them (compareBy / compareByDescending lambdas), in one class; kind picks the case.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class Comparator2 implements Comparator<Object> {
    public final int kind;

    public Comparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 6:
                // compareBy { it.operationId() }: pending push operations in the order they were issued.
                return Long.compare(((PendingOperation) a).operationId(), ((PendingOperation) b).operationId());
            case 7:
                // compareBy { it.id }: recorded settings bindings in the order they were issued.
                return Long.compare(((PermissionBinding) a).id, ((PermissionBinding) b).id);
            case 15: {
                // The private spots: the one with the latest record first (the text starts with the record's date and
                // time), then by name.
                MapSpot first = (MapSpot) a;
                MapSpot second = (MapSpot) b;
                int byRecord = ComparisonsKt.compareValues(second.latestRecord, first.latestRecord);
                return byRecord != 0 ? byRecord : ComparisonsKt.compareValues(first.name, second.name);
            }
            default:
                throw new IllegalStateException("Comparator2 has no case " + kind);
        }
    }
}
