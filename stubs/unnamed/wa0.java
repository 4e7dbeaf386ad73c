// Stand-in for a releasable resource TaggedDelegate casts its delegate to (wa0).
package unnamed;

public interface wa0 {
}
