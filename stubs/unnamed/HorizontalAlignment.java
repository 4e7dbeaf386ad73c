// Stand-in for Compose Alignment.Horizontal (start/centerHorizontally)
package unnamed;

public interface HorizontalAlignment {
}
