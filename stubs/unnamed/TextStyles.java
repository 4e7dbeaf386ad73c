// Stand-in for Material3 Typography consumed from local
package unnamed;

public class TextStyles {
    // <gen>
    public Object body;
    public Object labelStyle;
    // </gen>
}
