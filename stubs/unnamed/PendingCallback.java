// Stand-in for callback scheduled per semanticsId
package unnamed;

public class PendingCallback {
}
