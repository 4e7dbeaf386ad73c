// Stand-in for SheetState-like (confirmChange, collapse) / holder with dispatcher
package unnamed;

public class ConfigHolder2 {
    // <gen>
    public Object config;
    // </gen>
}
