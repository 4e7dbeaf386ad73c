// Stand-in for Compose Alignment.Horizontal
package unnamed;

public interface HorizontalAlign {
}
