/*
 * Exposes Preset.DEFAULT as a shared static default value.
 */
package unnamed;

public abstract class Defaults5 {
    public static final Preset defaultValue = Preset.DEFAULT;
}
