// Stand-in for Alignment.Horizontal (Palette.start)
package unnamed;

public interface TypeAnchor {
}
