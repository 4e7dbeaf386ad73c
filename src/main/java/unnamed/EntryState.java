package unnamed;

// push settings entry state (enabled, settings, id)
public final class EntryState {
    public boolean value0;
    public boolean value1;
    public Boolean serverEnabled;
    public int value3;
    public LongCodec pendingOperation;
    public static EntryState copy(EntryState p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
    public EntryState(boolean p0, boolean p1, Boolean p2, int p3) {
        this.value0 = p0;
        this.value1 = p1;
        this.serverEnabled = p2;
        this.value3 = p3;
    }
}
