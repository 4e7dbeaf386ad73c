// Stand-in for Compose's Composer.Companion under its obfuscated name (sa0.a is the empty slot marker).
package unnamed;

public final class sa0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private sa0() {
    }
}
