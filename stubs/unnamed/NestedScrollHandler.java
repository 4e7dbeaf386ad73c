// Stand-in for Compose NestedScrollConnection
package unnamed;

public interface NestedScrollHandler {
}
