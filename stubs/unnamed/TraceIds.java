// Stands in for the trace id counter of androidx.tracing: the level read before a trace section.
package unnamed;

public final class TraceIds {
    public static volatile int id;

    private TraceIds() {
    }
}
