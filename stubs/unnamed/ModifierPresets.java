// Stands in for the Modifier companion (the empty modifier) under a renamed holder.
package unnamed;

public final class ModifierPresets {
    private ModifierPresets() {
    }

    public static final BaseModifier primary = BaseModifier.INSTANCE;
}
