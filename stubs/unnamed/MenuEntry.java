// Stand-in for text context-menu component (SEPARATOR)
package unnamed;

public class MenuEntry {
    // <gen>
    public static Object SEPARATOR;
    // </gen>
}
