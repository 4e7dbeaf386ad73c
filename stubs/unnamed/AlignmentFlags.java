// Stand-in for LayoutNode measure/layout pass alignment-lines state (G.p.alignment)
package unnamed;

public class AlignmentFlags {
    public boolean previouslyUsed;

    public boolean usedInPass;
}
