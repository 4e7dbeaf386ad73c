// Stand-in for ImageVector
package unnamed;

public class c41 {
}
