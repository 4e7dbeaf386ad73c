// Stand-in for SemanticsPropertyReceiver
package unnamed;

public interface SemanticsScope {
}
