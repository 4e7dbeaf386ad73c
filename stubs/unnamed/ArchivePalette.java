// Stand-in for the Material3 ColorScheme under the name ArchivePalette (one link of the ColorScheme view chain).
package unnamed;

public class ArchivePalette extends AppColors {
    public ArchivePalette(long[] slots) {
        super(slots);
    }

    public ArchivePalette() {
        super();
    }
}
