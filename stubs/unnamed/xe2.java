// Stand-in for multi-kind position callback lambda (magnifier)
package unnamed;

public class xe2 {
}
