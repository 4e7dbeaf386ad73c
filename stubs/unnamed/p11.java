// Stand-in for HitTestResult
package unnamed;

public class p11 {
}
