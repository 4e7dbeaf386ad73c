// Stand-in for the Material3 ColorScheme under the name ColorPalette (one link of the ColorScheme view chain).
package unnamed;

public class ColorPalette extends o70 {
    public ColorPalette(long[] slots) {
        super(slots);
    }

    public ColorPalette() {
        super();
    }
}
