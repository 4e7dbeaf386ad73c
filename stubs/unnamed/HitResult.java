// Stand-in for Compose HitTestResult
package unnamed;

public class HitResult {
}
