// Stand-in for foundation Arrangement (arrange sizes to positions)
package unnamed;

public interface ItemArranger {
}
