package unnamed;

// reminder state in PushState
public final class ReminderState {
    public boolean value0;
    public boolean value1;
    public Object value2;
    public int value3;
    public ReminderState(boolean p0, boolean p1, Object p2, int p3) {
        this.value0 = p0;
        this.value1 = p1;
        this.value2 = p2;
        this.value3 = p3;
    }
}
