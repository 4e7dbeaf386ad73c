// Stand-in for Alignment (image alignment / animated size alignment)
package unnamed;

public class ContentAlignment {
}
