// Stand-in for paragraph child of a multi-paragraph text (paragraph.paint)
package unnamed;

public class DrawChild {
    public Object paragraph;
}
