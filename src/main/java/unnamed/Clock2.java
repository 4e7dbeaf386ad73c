package unnamed;

// app clock/time source (startTime, repository); name reused in TimeOffsetAction
public final class Clock2 {
    public Object getTime() {
        return null;
    }
    public void setTime(long p0) {
    }
}
