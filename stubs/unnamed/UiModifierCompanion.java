// Stand-in for Compose's Modifier.Companion (the empty modifier) as named in Kotlin files.
package unnamed;

public final class UiModifierCompanion extends EmptyModifier {
    public static final UiModifierCompanion instance = new UiModifierCompanion();
}
