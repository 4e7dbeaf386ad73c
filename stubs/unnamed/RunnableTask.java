// Stand-in for R8-merged Runnable posted to view handler (text action mode)
package unnamed;

public class RunnableTask {
}
