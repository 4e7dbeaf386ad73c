// Stand-in for TextFieldScrollerPosition
package unnamed;

public class zg3 {
    // <gen>
    public Object a;
    // </gen>
}
