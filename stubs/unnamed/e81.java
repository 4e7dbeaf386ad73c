// Stand-in for IntrinsicMeasureScope (measure policy intrinsics)
package unnamed;

public interface e81 {
}
