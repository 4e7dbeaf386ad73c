// Stand-in for Color value class
package unnamed;

public class h70 {
}
