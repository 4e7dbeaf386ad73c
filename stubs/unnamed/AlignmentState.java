// Stand-in for LayoutNode layout pass alignment-lines state (G.pass.alignment)
package unnamed;

public class AlignmentState extends AlignmentFlags {
    public Object previouslyUsed;

    public Object used;
}
