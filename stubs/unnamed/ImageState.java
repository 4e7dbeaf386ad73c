// Stand-in for Compose MeasurePolicy (Column/Row/Box measure policy)
package unnamed;

public interface ImageState {
}
