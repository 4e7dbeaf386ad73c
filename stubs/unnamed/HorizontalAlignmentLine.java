// Stand-in for Compose HorizontalAlignmentLine
package unnamed;

public class HorizontalAlignmentLine extends AlignmentLine {
}
