// Stand-in for SubcomposeMeasureScope (subcompose(slot, content) in SubcomposeLayout measure)
package unnamed;

public interface SubcomposeScope {
}
