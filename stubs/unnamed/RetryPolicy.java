// Stand-in for TextStyle
package unnamed;

public class RetryPolicy {
}
