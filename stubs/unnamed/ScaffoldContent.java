// Stand-in for Scaffold content lambda
package unnamed;

public class ScaffoldContent {
}
