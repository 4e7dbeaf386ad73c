// Stands in for the Runnable block of a kotlinx delayed task.
package unnamed;

public interface TaskRunnable extends Runnable {
}
