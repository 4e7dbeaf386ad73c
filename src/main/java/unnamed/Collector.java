package unnamed;

// contribution photo state store (environmentPhoto/catchPhoto); also a Job in LocationSessionCloser
public final class Collector {
    public String label;
    public String signature;
}
