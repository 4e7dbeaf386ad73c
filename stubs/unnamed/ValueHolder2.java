// Stand-in for AlignmentLine (getAlignmentLine(line))
package unnamed;

public abstract class ValueHolder2 {
}
