// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf) under the name
// LocalKey (see bb3); the other names files give a CompositionLocal are interfaces it implements.
package unnamed;

public class LocalKey extends bb3 implements CompositionKey, CompositionLocal, CompositionLocalKey, FishingTheme, PaletteLocal, StateSlot, StaticLocal, ThemeKey, ThemeLocal {
    /** LocalSaveableStateRegistry under the name a Kotlin file reads. */
    public static final LocalKey localRegistry = SaveableLocals.REGISTRY;

    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
