// Stand-in for MultiParagraph/AndroidParagraph
package unnamed;

public class y7 {
}
