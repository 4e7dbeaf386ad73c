// Stand-in for colors (disabled/active/inactive) for animated toggle
package unnamed;

public class Scheduler {
}
