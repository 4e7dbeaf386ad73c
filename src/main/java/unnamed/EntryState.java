package unnamed;

// push settings entry state (enabled, settings, id)
public final class EntryState {
    public LongCodec pendingOperation;
    public static EntryState copy(EntryState p0, boolean p1, boolean p2,  p3,  p4,  p5, int p6) {
        return null;
    }
    public EntryState(boolean p0, boolean p1, Boolean p2, int p3) {
    }
}
