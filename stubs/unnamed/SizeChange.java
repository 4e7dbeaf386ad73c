// Stand-in for ChangeSize
package unnamed;

public class SizeChange {
    // <gen>
    public UnaryFunction sizeFunction;
    // </gen>
}
