// Stand-in for multi-kind semantics onClick action lambda
package unnamed;

public class q50 {
}
