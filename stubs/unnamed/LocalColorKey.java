// Stands in for Compose's LocalContentColor (read as a ColorHolder): black unless a provider sets it.
package unnamed;

public final class LocalColorKey {
    private LocalColorKey() {
    }

    public static final LocalKey INSTANCE = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorHolder(ColorValues.BLACK));
}
