// Stand-in for foundation TextContextMenuData(components)
package unnamed;

public class FilterResult {
}
