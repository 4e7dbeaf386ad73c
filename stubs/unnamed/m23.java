// Stand-in for Compose's ScrollScope under its short name (m23).
package unnamed;

public interface m23 {
}
