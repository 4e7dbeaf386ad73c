// Stand-in for value stored into a state cell
package unnamed;

public class tn {
}
