// Stand-in for focus owner/processor from FocusTransactionManager
package unnamed;

public class Viewer {
}
