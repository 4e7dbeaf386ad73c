// Stand-in for text context-menu/toolbar state data
package unnamed;

public class df3 {
    // <gen>
    public static Object b;
    // </gen>
}
