// Stand-in for foundation Arrangement.Horizontal
package unnamed;

public interface HorizontalArrangement {
}
