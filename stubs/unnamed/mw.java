// Stand-in for range/cache field of MultiParagraphLayoutCache
package unnamed;

public class mw {
}
