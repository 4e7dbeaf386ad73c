// Stand-in for Compose AlignmentLine (queryAlignment, calculateAlignmentLine)
package unnamed;

public class AlignmentLine {
    /** The merger of two positions of this line (null: the first found position counts). */
    public Function2 a;

    /** 0 for a horizontal line (a y position), anything else for a vertical one. */
    public int b;
}
