// Stand-in for text context-menu item (key, label, action)
package unnamed;

public class MenuItem {
}
