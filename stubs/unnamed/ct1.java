// Stand-in for paragraph layout params cache entry (MultiParagraphLayoutCache)
package unnamed;

public class ct1 {
}
