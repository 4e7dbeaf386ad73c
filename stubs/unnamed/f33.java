// Stand-in for ScrollScope (scrollBy)
package unnamed;

public interface f33 {
}
