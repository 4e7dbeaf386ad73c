// Stand-in for text context-menu component (SEPARATOR)
package unnamed;

public class MenuEntry {
    // <gen>
    public static MenuEntry SEPARATOR;
    // </gen>
}
