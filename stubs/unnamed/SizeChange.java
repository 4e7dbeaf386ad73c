// Stand-in for ChangeSize
package unnamed;

public class SizeChange {
}
