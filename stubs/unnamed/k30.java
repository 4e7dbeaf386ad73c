// Stand-in for helper object passed to j30 node
package unnamed;

public class k30 {
}
