// Stand-in for layout scope object of MultiParagraphLayoutCache
package unnamed;

public class et1 {
}
