// Stands in for okio's Timeout (the timeout a sink reports; none is set on this host).
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();
}
