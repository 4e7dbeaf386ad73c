// Stand-in for MultiParagraph (built from intrinsics + constraints, width)
package unnamed;

public class ParagraphLayout {
    public Object width;
}
