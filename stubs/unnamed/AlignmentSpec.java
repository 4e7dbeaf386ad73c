// Stand-in for Alignment.Horizontal value (Alignments.START)
package unnamed;

public class AlignmentSpec {
}
