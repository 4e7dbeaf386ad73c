// Stand-in for ImageVector.Builder ("Filled.HelpOutline", 24dp...)
package unnamed;

public class b41 {
}
