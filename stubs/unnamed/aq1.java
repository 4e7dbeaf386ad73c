// Stand-in for IntrinsicMeasurable
package unnamed;

public interface aq1 {
}
