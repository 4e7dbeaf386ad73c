// Stand-in for IntrinsicMeasureScope
package unnamed;

public interface xj1 {
}
