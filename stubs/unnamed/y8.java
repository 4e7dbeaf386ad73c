// Stand-in for multi-kind lambda (dialog back/dismiss)
package unnamed;

public class y8 {
}
