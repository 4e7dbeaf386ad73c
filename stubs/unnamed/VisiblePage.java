// Stand-in for pager PageInfo (visiblePages offset/index)
package unnamed;

public interface VisiblePage {
}
