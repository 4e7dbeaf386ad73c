// Stand-in for TextDelegate built from TextLayoutSpec
package unnamed;

public class ResultHelper2 {
}
