// Stand-in for SubcomposeMeasureScope (subcompose(slot, content) in SubcomposeLayout measure)
package unnamed;

public interface SubcomposeScope extends hq1 {
    default java.util.List subcompose(Icon2 p0, jo3 p1) {
        throw new UnsupportedOperationException("subcompose: layout/measure internals do not run in the stand-in");
    }
}
