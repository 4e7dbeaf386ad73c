// Stand-in for Compose AlignmentLine (queryAlignment, calculateAlignmentLine)
package unnamed;

public class AlignmentLine {
    public Object a;

    public Object b;
}
