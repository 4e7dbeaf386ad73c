// Stand-in for 4th arg of DropdownMenu wrapper (likely ScrollState)
package unnamed;

public class PagerState2 {
}
