// Stand-in for alignment lines map of a layout delegate (LookaheadAlignmentLines)
package unnamed;

public class AlignmentMap {
}
