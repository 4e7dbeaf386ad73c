// Stand-in for ShaderBrushSpan-like derived shader by Size
package unnamed;

public class j63 {
    public Object a;

    public Object c;
}
