// Stand-in for colorspace DoubleFunction (transfer function)
package unnamed;

public interface xj0 {
}
