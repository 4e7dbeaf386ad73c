// Stand-in for a derived state as a key of the composition's observation map (di0).
package unnamed;

public interface di0 {
}
