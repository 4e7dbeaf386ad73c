// Stand-in for IntrinsicMeasureScope (measure policy intrinsics)
package unnamed;

public interface e81 {
    default Object getLayoutDirection() {
        throw new UnsupportedOperationException("getLayoutDirection: layout/measure internals do not run in the stand-in");
    }
}
