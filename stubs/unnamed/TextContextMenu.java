// Stand-in for foundation text context-menu builder (addTextProcessingItems)
package unnamed;

public class TextContextMenu {
    // <gen>
    public ItemList items;
    // </gen>
}
