// Stand-in for TransferParameters (color space transfer function)
package unnamed;

public class ll3 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;
}
