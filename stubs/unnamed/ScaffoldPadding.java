// Stand-in for Scaffold content padding
package unnamed;

public class ScaffoldPadding {
}
