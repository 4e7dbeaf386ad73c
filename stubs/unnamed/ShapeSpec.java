// Stand-in for Compose's Shape under the name ShapeSpec; every shape value is an o63, which extends this name.
package unnamed;

public interface ShapeSpec {
}
