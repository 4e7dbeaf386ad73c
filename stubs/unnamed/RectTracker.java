// Stand-in for RectManager of AndroidComposeView
package unnamed;

public class RectTracker {
}
