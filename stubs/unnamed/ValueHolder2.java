// Stand-in for AlignmentLine (getAlignmentLine(line))
package unnamed;

public abstract class ValueHolder2 {
    /** How two positions of this line merge (a Function2). */
    public final Object merger;

    protected ValueHolder2(Object merger) {
        this.merger = merger;
    }

}
