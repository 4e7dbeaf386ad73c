// Stand-in for foundation TextContextMenuComponent (items/separators)
package unnamed;

public interface FilterEntry {
}
