// Stand-in for multi-kind size callback lambda (magnifier)
package unnamed;

public class jh3 {
}
