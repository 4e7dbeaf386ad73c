// Stand-in for InputConnection wrapper base (HandwritingDelegate extends)
package unnamed;

public class ix1 {
}
