// Stands in for the key a TaskRegistry files a task entry under (ArgHolder kind 8 keeps one).
package unnamed;

public interface TaskKey {
}
