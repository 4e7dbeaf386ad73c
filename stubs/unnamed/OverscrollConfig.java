// Stand-in for OverscrollConfiguration read from LocalOverscrollConfiguration
package unnamed;

public class OverscrollConfig {
    // <gen>
    public Object glowColor;
    public Object drawPadding;
    // </gen>
}
