/*
 * Payload carrying a non-null list of refreshed records, compared and hashed through the list
 * itself.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class RecordsRefreshLoaded implements Payload {
    public final List records;

    public RecordsRefreshLoaded(List records) {
        Objects.requireNonNull(records);
        this.records = records;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordsRefreshLoaded)) {
            return false;
        }
        // Equal when the lists are equal, which for standard lists means the same elements in the
        // same order.
        return Checks.areEqual(this.records, ((RecordsRefreshLoaded) o).records);
    }

    @Override
    public int hashCode() {
        return this.records.hashCode();
    }

    @Override
    public String toString() {
        return "RecordsRefreshLoaded(records=" + this.records + ")";
    }
}
