// Stand-in for text-field context menu state (layout holder, selection, callbacks)
package unnamed;

public class TextContextMenuState {
}
