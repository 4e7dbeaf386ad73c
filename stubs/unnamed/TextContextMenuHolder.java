// Stand-in for holder of text context-menu data (function reference "data")
package unnamed;

public class TextContextMenuHolder {
}
