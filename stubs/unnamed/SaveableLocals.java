// Stand-in for Compose's LocalSaveableStateRegistry holder: the local giving the registry rememberSaveable saves into
// (none by default).
package unnamed;

public final class SaveableLocals {
    public static final LocalKey REGISTRY = new LocalKey((fx0) () -> null);

    private SaveableLocals() {
    }
}
