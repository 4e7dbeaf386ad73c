// Stand-in for TransferParameters (color space transfer function)
package unnamed;

public class ll3 {
    public double a;

    public double b;

    public double c;

    public double d;

    public double e;

    public double f;

    public double g;
}
