// Stands in for datatransport's SQLiteEventStore.Function: a step applied to a database or cursor.
package unnamed;

public interface f03 {
    Object apply(Object input);
}
