// Stand-in for lazy list visible item info
package unnamed;

public interface VisibleItem {
}
