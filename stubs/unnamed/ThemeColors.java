// Stand-in for the Material3 ColorScheme under the name ThemeColors (one link of the ColorScheme view chain).
package unnamed;

public class ThemeColors extends Palette {
    public ThemeColors(long[] slots) {
        super(slots);
    }

    public ThemeColors() {
        super();
    }
}
