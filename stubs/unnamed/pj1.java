// Stand-in for text drag/pointer tracker
package unnamed;

public class pj1 {
    /** Where the tracker reports a moved pointer: c(position, marker). */
    public Sink b;

    public interface Sink {
        void c(long position, Object marker);
    }
}
