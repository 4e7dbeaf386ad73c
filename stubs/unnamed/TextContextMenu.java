// Stand-in for foundation text context-menu builder (addTextProcessingItems)
package unnamed;

public class TextContextMenu {
}
