// Stand-in for Alignment used for Box content (center, bottomStart, TOP_START)
package unnamed;

public class BoxAlignment {
}
