// Stand-in for Runnable precomputing text paragraph layout on background executor
package unnamed;

public class az {
}
