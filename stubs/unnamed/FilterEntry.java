// Stand-in for foundation's TextContextMenuComponent (an item or the separator of a text context menu);
// SEPARATOR is TextContextMenuSeparator.
package unnamed;

public interface FilterEntry {
    /** The separator between groups of menu items. */
    FilterEntry SEPARATOR = new FilterEntry() {
        @Override
        public String toString() {
            return "TextContextMenuSeparator";
        }
    };
}
