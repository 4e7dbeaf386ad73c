package unnamed;

/** An operation id is a plain long; these give its equality, hash and text (FailedOperation). */
public final class OperationIds {
    private OperationIds() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static int hash(long id) {
        return Long.hashCode(id);
    }

    public static String format(long id) {
        return "OperationId(" + id + ")";
    }
}
