// Stand-in for observer Modifier.Node
package unnamed;

public class tf3 extends ds1 {
}
