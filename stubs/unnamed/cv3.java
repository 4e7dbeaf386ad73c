// Stand-in for WindowInsets (insets consuming modifier)
package unnamed;

public interface cv3 {
}
