// Stand-in for theme colour scheme read from a CompositionLocal (secondaryText, cardBackground)
package unnamed;

public class ArchivePalette {
    // <gen>
    public Object secondaryText;
    public Object cardBackground;
    // </gen>
}
