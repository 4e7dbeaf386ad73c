// Stand-in for input connection delegate target (HandwritingDelegate)
package unnamed;

public class yt2 {
}
