// Stands in for what a TaskRegistry hands back for a key when a registration is applied (ArgHolder.apply).
package unnamed;

public interface TaskResult {
}
