// Stand-in for the Material3 ColorScheme under the name ColorSchemeSpec (one link of the ColorScheme view chain).
package unnamed;

public class ColorSchemeSpec extends ArchivePalette {
    public ColorSchemeSpec(long[] slots) {
        super(slots);
    }

    public ColorSchemeSpec() {
        super();
    }
}
