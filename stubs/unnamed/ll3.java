// Stand-in for TransferParameters (color space transfer function)
package unnamed;

public class ll3 {
}
