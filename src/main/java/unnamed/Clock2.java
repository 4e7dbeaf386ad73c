package unnamed;

/**
 * A settable time mark: the start frame time of an animation (Long.MIN_VALUE while unset), or the
 * participation value a refresher compares against.
 */
public final class Clock2 {
    private volatile long time = Long.MIN_VALUE;
    private volatile Object current;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public Object current() {
        return current;
    }

    public void update(Object value) {
        this.current = value;
    }
}
