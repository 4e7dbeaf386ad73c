// Stand-in for an R8-merged static helper bag (RuntimeSupport): the composer's composite key, the invalid-applier
// failure. The app's archive summary that shares the bag is in ArchiveSummaryCall, which it extends.
package unnamed;

public final class RuntimeSupport extends ArchiveSummaryCall {
    private RuntimeSupport() {
    }

    public static long readKey(Object composer) {
        return ((ny0) composer).compoundKeyHash;
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
