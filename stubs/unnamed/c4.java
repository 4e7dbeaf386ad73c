// Stand-in for multi-kind listener lambda (VNode invalidate listener; input connection)
package unnamed;

public class c4 {
}
