// Stand-in for an R8-merged static helper bag (RuntimeSupport): the composer's composite key, the invalid-applier
// failure, and an app summary handed on to AppLogic.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static long readKey(Object composer) {
        return ((ny0) composer).compoundKeyHash;
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The archive dashboard built from the visible records (app logic). */
    public static ArchiveDashboard buildSummary(Object records) {
        return AppLogic.buildSummary(records);
    }
}
