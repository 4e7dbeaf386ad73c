package unnamed;

/**
 * The remembered wrapper ArchiveScrollContent hands the spot detail screen (kind 0): what the
 * screen picks goes on to the archive column's callback.
 */
public final class ManifestSupervisor implements FunctionClass1 {
    public final qx0 callback;
    public final int kind;

    public ManifestSupervisor(qx0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.i(value);
    }
}
