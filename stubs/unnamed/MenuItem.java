// Stand-in for text context-menu item (key, label, action)
package unnamed;

public class MenuItem {
    public final Object key;
    public final String label;
    /** The icon's resource id (0: none). */
    public final int icon;
    /** Run when the item is picked. */
    public final Object action;

    public MenuItem(Object key, String label, int icon, Object action) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
