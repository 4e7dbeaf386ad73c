// Stand-in for no-op tracker singleton in R8-merged ResultHelper
package unnamed;

public class Tracker {
}
