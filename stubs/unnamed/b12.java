// Stand-in for Outline.Rounded (RoundRect + path)
package unnamed;

public class b12 {
    public Object F;

    public Object G;
}
