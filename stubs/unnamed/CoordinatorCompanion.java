// Stand-in for NodeCoordinator companion
package unnamed;

public class CoordinatorCompanion {
}
