// Stand-in for Compose's Modifier.Companion (the empty modifier).
package unnamed;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion $$INSTANCE = INSTANCE;
}
