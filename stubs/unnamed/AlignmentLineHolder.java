// Stand-in for alignment line spec held by AlignmentOffsetModifier (AlignmentLineOffset)
package unnamed;

public class AlignmentLineHolder {
    public Object line;
}
