// Stand-in for pager SnapPosition
package unnamed;

public interface SnapPosition {
}
