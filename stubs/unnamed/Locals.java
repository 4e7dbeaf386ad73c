// Stands in for Compose LocalContext under a renamed holder.
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final LocalKey CONTEXT = AndroidLocals.LOCAL_CONTEXT;
}
