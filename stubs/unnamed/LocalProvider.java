// Stands in for Compose LocalDensity under a renamed holder.
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static final LocalKey density = UiLocals.localDensity;
}
