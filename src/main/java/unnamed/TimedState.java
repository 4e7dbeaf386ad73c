package unnamed;

public final class TimedState extends EncyclopediaUi {
    /**
     * Public and mutable; it stays 0 until a caller assigns it.
     */
    public long time;
}
