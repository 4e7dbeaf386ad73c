// Stand-in for the colorspace DoubleFunction (a transfer function).
package unnamed;

public interface xj0 {
    double c(double d);
}
