// Stand-in for BoxWithConstraintsScopeImpl
package unnamed;

public class SizedScope {
}
