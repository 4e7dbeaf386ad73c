// Stand-in for Compose Constraints
package unnamed;

public class LayoutConstraints {
    public Object value;
}
