// Stand-in for animation spec/finite spec param of an async transition slot
package unnamed;

public class ContinuationTarget {
}
