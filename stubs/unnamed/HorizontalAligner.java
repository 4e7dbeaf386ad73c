// Stand-in for alignment lambda for Arrangement.spacedBy(space, alignment)
package unnamed;

public class HorizontalAligner {
}
