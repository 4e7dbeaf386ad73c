// Stand-in for paragraph layout params cache entry (MultiParagraphLayoutCache)
package unnamed;

public class ct1 {
    public Object a;

    public boolean c;

    public Object d;

    public Object e;
}
