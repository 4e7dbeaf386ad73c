// Stands in for Compose's throwIllegalStateException helper (InlineClassHelper) under a renamed holder.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
