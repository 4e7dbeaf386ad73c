// Stand-in for Compose Constraints
package unnamed;

public class LayoutConstraints {
}
